/* Stand-in for kotlin.ranges.ClosedFloatingPointRange over doubles (readable name
 * app.ranges.FloatRange): the same range as fb.a_2, which it extends. */
package app.ranges;

public final class FloatRange extends fb.a_2 {
    public FloatRange(double start, double endInclusive) {
        super(start, endInclusive);
    }
}
