/* Stand-in for kotlin.ranges.RangesKt (renamed app.ui.icons.th): each member hands the call to the real
 * function named in its comment. */
package app.ui.icons;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class th {
    private th() {
    }

    /** coerceAtLeast(minimum) */
    public static Comparable a(Comparable value, Comparable minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn(minimum, maximum) */
    public static double b(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(minimum, maximum) */
    public static float c(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(minimum, maximum) */
    public static int d(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(range) */
    public static Comparable f(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }

    /** coerceIn(minimum, maximum) */
    public static Comparable g(Comparable value, Comparable minimum, Comparable maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
