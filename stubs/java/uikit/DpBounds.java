/* Stand-in for kotlin.ranges.RangesKt under the name uikit.DpBounds: atLeast is coerceAtLeast; hands the call to the real class. */
package uikit;

public final class DpBounds {
    private DpBounds() {
    }

    public static Comparable atLeast(Comparable value, Comparable minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
