/* Stand-in for kotlin.ranges.ClosedFloatingPointRange over floats (renamed range.FloatRange, ends as fields start and
 * end): hands each call to the real range made by RangesKt.rangeTo. */
package range;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Equals accepts only another FloatRange, so a plain Kotlin float range with equal ends compares
 * unequal here, unlike Kotlin's own float ranges.
 */
public class FloatRange implements ClosedFloatingPointRange {
    public final float start;
    public final float end;
    private final ClosedFloatingPointRange range;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.end = endInclusive;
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
        return other instanceof FloatRange && range.equals(((FloatRange) other).range);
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
