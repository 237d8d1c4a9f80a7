/* Stand-in for kotlin.ranges.ClosedFloatingPointRange over floats (renamed app.ranges.Range, ends as fields min and
 * max): hands each call to the real range made by RangesKt.rangeTo. */
package app.ranges;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class Range implements ClosedFloatingPointRange {
    public final float min;
    public final float max;
    private final ClosedFloatingPointRange range;

    public Range(float start, float endInclusive) {
        this.min = start;
        this.max = endInclusive;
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

    /**
     * Equal only to another Range; a library float range with the same ends is never equal, either
     * way round.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Range && range.equals(((Range) other).range);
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
