/* Stand-in for kotlin.ranges.ClosedFloatingPointRange over floats (renamed fb.b_2, ends as fields X and
 * Y): the same range as range.FloatRange (ends start and end), which it extends, so one range object is
 * both names; each call goes to the real range made by RangesKt.rangeTo. */
package fb;

public class b_2 extends range.FloatRange {
    public final float X;
    public final float Y;

    public b_2(float start, float endInclusive) {
        super(start, endInclusive);
        this.X = start;
        this.Y = endInclusive;
    }
}
