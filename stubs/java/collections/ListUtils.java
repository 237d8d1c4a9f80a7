/* Stand-in for kotlin.collections.ArraysKt.asList (readable name collections.ListUtils): hands the call
 * to the real function. */
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
