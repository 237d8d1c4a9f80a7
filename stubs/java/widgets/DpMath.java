/* Stand-in for kotlin.comparisons.ComparisonsKt.maxOf (readable name widgets.DpMath): hands the call to the
 * real function. */
package widgets;

public final class DpMath {
    private DpMath() {
    }

    public static Comparable max(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }
}
