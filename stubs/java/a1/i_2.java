/* Stand-in for androidx.compose.animation.core.AnimateAsStateKt (renamed a1.i_2): b is animateFloatAsState, jumping to the target. */
package a1;

public final class i_2 {
    private i_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): jumps to the target. */
    public static k2.j1_2<Float> b(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimationStandIns.asState(composer, targetValue);
    }
}
