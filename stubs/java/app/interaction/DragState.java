/* Stand-in for androidx.compose.foundation.gestures.DraggableState under the name app.interaction.DragState. */
package app.interaction;

public class DragState {
}
