/* Stand-in for the mouse-wheel accumulator of androidx.compose.foundation.gestures.ScrollableNode under the name gestures.WheelAccumulator: the pending delta. */
package gestures;

public class WheelAccumulator {
    public float pending;
}
