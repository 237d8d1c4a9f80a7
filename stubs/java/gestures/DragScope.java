/* Stand-in for androidx.compose.foundation.gestures.DragScope under the name gestures.DragScope: dispatch(source, offset) hands one drag delta on. */
package gestures;

public interface DragScope {
    void dispatch(int source, long offset);
}
