/* Stand-in for kotlin.ranges.RangesKt.until (readable name ranges.RangeUtil): hands the call to the real
 * function. */
package ranges;

import kotlin.ranges.IntRange;

public final class RangeUtil {
    private RangeUtil() {
    }

    public static IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
