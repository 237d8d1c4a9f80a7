/* Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name app.input.PositionEvent: the
 * packed position. */
package app.input;

public class PositionEvent {
    public final long position;

    public PositionEvent(long position) {
        this.position = position;
    }
}
