/* Stand-in for kotlin.collections.CollectionsKt (readable name app.collections.CollectionPlusKt):
 * joinToText is joinToString, takeLastItems takeLast; each hands the call to the real function. */
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionPlusKt {
    private CollectionPlusKt() {
    }

    /** joinToString(separator, prefix, postfix, transform); bits 1, 2 and 5 of mask leave prefix,
     * postfix and transform at their defaults */
    public static String joinToText(Iterable iterable, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** takeLast, the count first */
    public static List takeLastItems(int count, List list) {
        return CollectionsKt.takeLast(list, count);
    }
}
