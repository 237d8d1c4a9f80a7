/* Stand-in for kotlin.collections.ArraysKt (getOrNull) under the name app.arrays.ArrayUtils: hands the call to the real function. */
package app.arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Object elementAtOrNull(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
