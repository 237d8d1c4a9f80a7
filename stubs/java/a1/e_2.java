/* Stand-in for androidx.compose.animation.core functions merged into a1.e_2: o tween, n spring, l infiniteRepeatable, m rememberInfiniteTransition, f InfiniteTransition.animateFloat, a Animatable(initialValue). */
package a1;

public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis, delayMillis, easing) $default (compiled order: duration, defaults mask, easing). */
    public static androidx.compose.animation.core.AnimationStandIns.Spec o(int durationMillis, int defaults, Object easing) {
        return new androidx.compose.animation.core.AnimationStandIns.Spec("tween", durationMillis, easing);
    }
    /** spring(dampingRatio, stiffness, visibilityThreshold) $default. */
    public static androidx.compose.animation.core.AnimationStandIns.Spec n(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new androidx.compose.animation.core.AnimationStandIns.Spec("spring", dampingRatio, stiffness);
    }
    /** infiniteRepeatable(animation, repeatMode) $default. */
    public static androidx.compose.animation.core.AnimationStandIns.Spec l(Object animation, int defaults) {
        return new androidx.compose.animation.core.AnimationStandIns.Spec("infiniteRepeatable", animation);
    }

    /** rememberInfiniteTransition(label). */
    public static a1.InfiniteTransition m(int defaults, Object composer) {
        return androidx.compose.foundation.layout.LayoutStandIns.remember(composer, () -> new a1.InfiniteTransition());
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec): no frames run, so it stays at initialValue. */
    public static j0_2 f(Object transition, float initialValue, float targetValue, Object animationSpec, Object composer,
            int changed, int defaults) {
        return androidx.compose.foundation.layout.LayoutStandIns.remember(composer, () -> new j0_2(initialValue));
    }

    /** Animatable(initialValue). */
    public static d a(float initialValue) {
        return new d(initialValue);
    }
}
