/* Stand-in for kotlin.collections.ArraysKt (renamed na.k_2): each member hands the call to the real
 * function named in its comment. */
package na;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** asList */
    public static List b(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** filterNotNull */
    public static ArrayList m(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }

    /** joinToString(separator, transform), bit 5 of mask leaving the transform out */
    public static String t(byte[] array, String separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus */
    public static byte[] v(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }
}
