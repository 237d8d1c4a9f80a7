/* Stand-in for kotlin.collections.CollectionsKt (renamed b8.o7_2): each member hands the call to the
 * real function named in its comment. */
package b8;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class o7_2 {
    private o7_2() {
    }

    /** build(listBuilder) */
    public static List b(ListBuilder builder) {
        return CollectionsKt.build(builder);
    }

    /** createListBuilder() */
    public static ListBuilder c() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    /** lastIndex */
    public static int d(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List f(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements) */
    public static ArrayList g(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow() */
    public static void j() {
        CollectionsKt.throwIndexOverflow();
    }
}
