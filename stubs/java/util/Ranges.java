/* Stand-in for kotlin.ranges.RangesKt.coerceAtMost (readable name util.Ranges): hands the call to the
 * real function. */
package util;

public final class Ranges {
    private Ranges() {
    }

    public static Comparable coerceAtMost(Comparable value, Comparable maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
