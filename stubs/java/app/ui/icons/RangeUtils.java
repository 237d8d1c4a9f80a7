/* Stand-in for kotlin.ranges.RangesKt.coerceIn (readable name app.ui.icons.RangeUtils.clamp): hands the
 * call to the real function. */
package app.ui.icons;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
