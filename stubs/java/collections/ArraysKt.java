/* Stand-in for kotlin.collections.ArraysKt (readable name collections.ArraysKt): each member hands the
 * call to the real function named in its comment. */
package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ArraysKt {
    private ArraysKt() {
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements), under its obfuscated name */
    public static List b(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static byte[] plus(byte[] array, byte[] elements) {
        return kotlin.collections.ArraysKt.plus(array, elements);
    }

    /** joinToString(separator, transform); bit 5 of mask leaves the transform out */
    public static String joinToString(byte[] array, String separator, Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
