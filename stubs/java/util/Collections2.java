/* Stand-in for kotlin.collections.CollectionsKt (readable name util.Collections2): each member hands
 * the call to the real function of the same name. */
package util;

import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {
    }

    public static java.util.List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(java.util.List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
