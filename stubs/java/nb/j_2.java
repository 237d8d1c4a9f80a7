/* Stand-in for kotlinx.coroutines.channels.ChannelKt (renamed nb.j_2, a Channel(capacity)): its caller
 * sends through the renamed BufferedChannel's m (trySend), so the channel is that stand-in (nb.c_2),
 * which keeps what is sent. */
package nb;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    public static c_2 a(int capacity, int mask, Function1 onUndeliveredElement) {
        return new c_2();
    }
}
