/* Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name app.ui.AnimationSpecKt: n is spring, as a1.e_2.n. */
package app.ui;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static androidx.compose.animation.core.AnimationStandIns.Spec n(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return a1.e_2.n(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
