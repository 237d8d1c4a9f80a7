/* Stand-in for kotlin.comparisons.ComparisonsKt (renamed b8.y7_2): b maxOf, c minOf; hands each call to the real class. */
package b8;

public final class y7_2 {
    private y7_2() {
    }

    public static Comparable b(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }

    public static Comparable c(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }
}
