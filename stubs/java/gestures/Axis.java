/* Stand-in for androidx.compose.foundation.gestures.Orientation under the name gestures.Axis. */
package gestures;

public enum Axis {
    Vertical,
    Horizontal;
}
