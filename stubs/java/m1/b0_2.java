/* Stand-in for androidx.compose.foundation.lazy.layout's nearest-range state (renamed m1.b0_2): value the range. */
package m1;

public class b0_2 {
    public Object value = kotlin.ranges.RangesKt.until(0, 0);
}
