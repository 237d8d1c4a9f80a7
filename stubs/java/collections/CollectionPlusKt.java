/* Stand-in for kotlin.collections.CollectionsKt (readable name collections.CollectionPlusKt): each
 * member hands the call to the real function of the same name. */
package collections;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionPlusKt {
    private CollectionPlusKt() {
    }

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** drop, the count first */
    public static List drop(int count, Iterable iterable) {
        return CollectionsKt.drop(iterable, count);
    }

    public static List toMutableList(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** joinToString(separator, prefix, postfix, transform); bits 1, 2 and 5 of mask leave prefix,
     * postfix and transform at their defaults */
    public static String joinToString(Iterable iterable, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
