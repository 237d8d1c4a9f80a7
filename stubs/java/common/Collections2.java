/* Stand-in for kotlin.collections.CollectionsKt (readable name common.Collections2): each member hands
 * the call to the real function of the same name. */
package common;

import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
