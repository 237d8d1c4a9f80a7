/* Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name
 * app.ui.InfiniteAnimationState (as LambdaAction case 0 updates it): its start and end values, animation, finished
 * and start-on-next-frame flags and the infinite transition it belongs to (owner). */
package app.ui;

public class InfiniteAnimationState {
    public final FrameState owner;
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public boolean isFinished;
    public boolean startOnNextFrame;

    public InfiniteAnimationState(FrameState owner, Object initialValue, Object targetValue, TargetAnimation animation) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animation = animation;
    }
}
