/* Stand-in for androidx.compose.foundation.gestures.DraggableNode under the name gestures.DragNode: its orientation. */
package gestures;

public class DragNode {
    public Axis orientation = Axis.Horizontal;
}
