/* Stand-in for a foundation drag-scroll state under the name l1.DragState, as a merged lambda of
 * app.ui3.LambdaDispatcher (case 5) drives it: whether it can scroll either way, the pending scroll, the
 * current and anchor positions, and moveTo / updateTargetIndex. */
package l1;

public class DragState {
    public boolean canScrollBackward;
    public boolean canScrollForward;
    public float pendingScroll;
    public boolean reverse;
    public Defaults anchor;
    public kotlinx.coroutines.Job job;
    public final androidx.compose.runtime.MutableState itemsState = new k2.j1_2(null, null);
    public final androidx.compose.runtime.MutableState trigger = new k2.j1_2(null, null);

    public Defaults currentItem() {
        return (Defaults) itemsState.getValue();
    }

    public void updateTargetIndex(Defaults item, boolean reverse, boolean notify) {
        itemsState.setValue(item);
    }

    public void moveTo(float delta, Defaults item) {
        itemsState.setValue(item);
    }
}
