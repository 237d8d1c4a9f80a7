/* Stand-in for the fling threshold check of androidx.compose.foundation.gestures.DefaultFlingBehavior under the name
 * app.remote.setup.ThresholdUtils: a delta of at most half a pixel is negligible. */
package app.remote.setup;

public final class ThresholdUtils {
    private ThresholdUtils() {
    }

    public static boolean isNegligible(float delta) {
        return Math.abs(delta) <= 0.5f;
    }
}
