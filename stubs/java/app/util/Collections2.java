/* Stand-in for kotlin.collections.CollectionsKt (readable name app.util.Collections2): each member hands
 * the call to the real function of the same name. */
package app.util;

import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
