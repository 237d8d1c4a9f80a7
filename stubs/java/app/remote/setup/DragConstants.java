/* Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt's static slop value under the name
 * app.remote.setup.DragConstants: threshold is the mouse slop, 0.125 dp. */
package app.remote.setup;

public final class DragConstants {
    public static final float threshold = 0.125f;

    private DragConstants() {
    }
}
