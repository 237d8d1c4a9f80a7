/* Stand-in for androidx.compose.animation.core.InfiniteTransition under the name app.ui.FrameState: the start time
 * of its clock (Long.MIN_VALUE before the first frame), its animations (app.ui.TransitionState) and whether one of
 * them still runs; refreshNeeded asks it to take up changed animations. */
package app.ui;

public class FrameState {
    public long startTime = Long.MIN_VALUE;
    public final Animations animations = new Animations();
    public final androidx.compose.runtime.MutableState<Object> running = new k2.j1_2<>(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState<Object> refreshNeeded = new k2.j1_2<>(Boolean.FALSE);

    /** The MutableVector of animations: content holds the first size entries. */
    public static final class Animations {
        public Object[] content = new Object[0];
        public int size;
    }
}
