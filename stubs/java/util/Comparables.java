/* Stand-in for kotlin.comparisons.ComparisonsKt.maxOf (readable name util.Comparables.max): hands the
 * call to the real function. */
package util;

public final class Comparables {
    private Comparables() {
    }

    public static Comparable max(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.maxOf(first, second);
    }
}
