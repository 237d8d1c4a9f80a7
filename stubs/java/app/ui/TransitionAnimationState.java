/* Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the name app.ui.TransitionAnimationState (the same thing as app.ui.ChildAnimationState, which it extends). */
package app.ui;

public class TransitionAnimationState extends ChildAnimationState {
    public TransitionAnimationState(Object initialValue) {
        super(initialValue);
    }
}
