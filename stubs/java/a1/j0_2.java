/* Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (renamed a1.j0_2): the animated value as a state. */
package a1;

public class j0_2 extends k2.j1_2<Float> {
    public j0_2(float initialValue) {
        super(initialValue);
    }
}
