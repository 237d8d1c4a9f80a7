/* Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name app.ui.AnimationSpecs: spring. */
package app.ui;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) $default. */
    public static androidx.compose.animation.core.AnimationStandIns.Spec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new androidx.compose.animation.core.AnimationStandIns.Spec("spring", dampingRatio, stiffness);
    }
}
