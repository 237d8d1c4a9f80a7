/* Stand-in for androidx.compose.foundation.gestures.DraggableState under the name drag.DragState. */
package drag;

public class DragState {
}
