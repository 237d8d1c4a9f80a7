/* Stand-in for kotlin.ranges.RangesKt (renamed a8.th): each member hands the call to the real
 * function named in its comment. */
package a8;

import kotlin.ranges.RangesKt;

public final class th {
    private th() {
    }

    /** coerceIn(minimum, maximum) */
    public static double b(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(minimum, maximum) */
    public static int d(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
