/* Stand-in for kotlin.collections.CollectionsKt.take (readable name collections.CollectionUtils): hands
 * the call to the real function. */
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List take(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }
}
