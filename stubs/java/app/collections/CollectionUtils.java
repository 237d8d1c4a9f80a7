/* Stand-in for kotlin.collections.CollectionsKt (readable name app.collections.CollectionUtils): each
 * member hands the call to the real function of the same name. */
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** drop, the count first */
    public static List drop(int count, Iterable iterable) {
        return CollectionsKt.drop(iterable, count);
    }
}
