/* Stand-in for kotlin.comparisons.ComparisonsKt under the name b8.Floats: minOf; hands the call to the real class. */
package b8;

public final class Floats {
    private Floats() {
    }

    public static Comparable minOf(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }
}
