/* Stand-in for kotlin.comparisons.ComparisonsKt.minOf (readable name widgets.Comparisons): hands the call
 * to the real function. */
package widgets;

public final class Comparisons {
    private Comparisons() {
    }

    public static Comparable minOf(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.minOf(first, second);
    }
}
