/* Stand-in for kotlin.collections.CollectionsKt.listOf (readable name collections.Lists.of): hands the
 * call to the real function. */
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
