/* Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the name app.ui.AnimateFloatKt: animateFloat and animateFloatAsState jump to the target. */
package app.ui;

public final class AnimateFloatKt {
    private AnimateFloatKt() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): jumps to the target. */
    public static k2.j1_2<Float> animateFloat(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimationStandIns.asState(composer, targetValue);
    }
    /** animateDpAsState(targetValue, animationSpec, label) under this name (its caller reads the value as a
     * boxed Dp, dimens.FloatComparator): jumps to the target. */
    public static k2.j1_2<dimens.FloatComparator> animateFloatAsState(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimationStandIns.asState(composer, new dimens.FloatComparator(targetValue));
    }
}
