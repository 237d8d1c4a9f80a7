/* Stand-in for kotlinx.coroutines.channels.ChannelKt (renamed nb.j_2, a Channel(capacity)): the real
 * channel; bits 1 and 2 of mask leave the overflow policy and the undelivered handler at their
 * defaults. */
package nb;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    private j_2() {
    }

    public static Channel a(int capacity, int mask, Function1 onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : onUndeliveredElement);
    }
}
