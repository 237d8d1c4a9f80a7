/* Stand-in for androidx.compose.foundation.gestures.Orientation under the name app.remote.setup.Orientation. */
package app.remote.setup;

public enum Orientation {
    Vertical, Horizontal
}
