/* Stand-in for kotlin.ranges.ClosedFloatingPointRange over floats (renamed fb.b_2, ends as fields X and
 * Y): hands each call to the real range made by RangesKt.rangeTo. */
package fb;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class b_2 implements ClosedFloatingPointRange {
    public final float X;
    public final float Y;
    private final ClosedFloatingPointRange range;

    public b_2(float start, float endInclusive) {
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
        return other instanceof b_2 && range.equals(((b_2) other).range);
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
