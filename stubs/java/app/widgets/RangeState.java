/* Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name app.widgets.RangeState:
 * the state its saver restores from the orientation and the offset. */
package app.widgets;

public class RangeState {
    public final app.remote.setup.Orientation orientation;
    public final float offset;

    public RangeState(app.remote.setup.Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
