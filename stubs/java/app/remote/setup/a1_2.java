/* Stand-in for androidx.compose.foundation.gestures.Orientation (renamed app.remote.setup.a1_2): the same
 * two values as app.remote.setup.Orientation, so a comparison by identity holds under both names. */
package app.remote.setup;

public final class a1_2 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;
}
