/* Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name
 * app.ui.TransitionState: its value, target-based animation, finished and reset flags, start offset and the
 * infinite transition it belongs to (owner). */
package app.ui;

public class TransitionState {
    public final FrameState owner;
    public final androidx.compose.runtime.MutableState<Object> valueState;
    public final ChildAnimationState.Animation animation;
    public boolean finished;
    public boolean needsReset;
    public long startOffset;

    public TransitionState(FrameState owner, Object initialValue, Object targetValue) {
        this.owner = owner;
        this.valueState = new k2.j1_2<>(initialValue);
        this.animation = new ChildAnimationState.Animation(targetValue);
    }
}
