/* Stand-in for androidx.compose.animation.core.SuspendAnimationKt (durationScale of a coroutine context) under the name app.ui.AnimationSupport: no MotionDurationScale is set here, so 1. */
package app.ui;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
