/* Stand-in for kotlin.collections.CollectionsKt (renamed na.l_2): each member hands the call to the
 * real function named in its comment. */
package na;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Members call the same-named Kotlin functions; in x, mask values 1, 2, 4 and 32 restore the
 * defaults of separator, prefix, postfix and transform, so mask 6 keeps the given separator and
 * transform with empty prefix and postfix, and limit and truncated are fixed at -1 and "...".
 */
public final class l_2 {
    private l_2() {
    }

    /** minus(element) */
    public static List A(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(element) */
    public static List B(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** plus(elements) */
    public static ArrayList C(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** sorted */
    public static List D(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith */
    public static List E(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List F(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** takeLast, the count first */
    public static List G(int count, List list) {
        return CollectionsKt.takeLast(list, count);
    }

    /** toList */
    public static List I(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static ArrayList J(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toMutableSet */
    public static Set L(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet */
    public static Set M(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** contains */
    public static boolean p(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct */
    public static List q(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop, the count first */
    public static List r(int count, Iterable iterable) {
        return CollectionsKt.drop(iterable, count);
    }

    /** first */
    public static Object s(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object t(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, transform); bits 1, 2 and 5 of mask leave prefix,
     * postfix and transform at their defaults */
    public static String x(Iterable iterable, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object y(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object z(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
