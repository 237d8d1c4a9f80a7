/* Stand-in for kotlin.collections.CollectionsKt.listOf (readable name common.ListFactory): hands the
 * call to the real function. */
package common;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
