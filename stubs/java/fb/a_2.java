/* Stand-in for kotlin.ranges.ClosedFloatingPointRange over doubles (renamed fb.a_2, ends as fields X and
 * Y): hands each call to the real range made by RangesKt.rangeTo. */
package fb;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class a_2 implements ClosedFloatingPointRange {
    public final double X;
    public final double Y;
    private final ClosedFloatingPointRange range;

    public a_2(double start, double endInclusive) {
        this.X = start;
        this.Y = endInclusive;
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Comparable getStart() {
        return range.getStart();
    }

    @Override
    public Comparable getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Comparable value) {
        return range.contains(value);
    }

    @Override
    public boolean lessThanOrEquals(Comparable first, Comparable second) {
        return range.lessThanOrEquals(first, second);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        // Only another a_2 compares equal here, so a range from rangeTo with the same ends is
        // unequal, unlike Kotlin's own double range, which equals any closed double range with the
        // same ends.
        return other instanceof a_2 && range.equals(((a_2) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
