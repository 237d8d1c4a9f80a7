/* Stand-in for androidx.compose.animation.core.AnimationSpecKt / SuspendAnimationKt under the name app.ui.AnimationSpecKt:
 * n is spring, as a1.e_2.n; updateState copies an animation frame into the first commit's app.ui.AnimationState;
 * durationScale reads the MotionDurationScale of a coroutine context (1 when it has none). Moved from stubs/java:
 * it names the first commit's AnimationState. */
package app.ui;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static androidx.compose.animation.core.AnimationStandIns.Spec n(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return a1.e_2.n(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static void updateState(EventContext scope, AnimationState state) {
        state.valueState.setValue(scope.currentValue.getValue());
        state.isRunning = scope.isRunning;
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        w2.s_2 scale = (w2.s_2) context.get(w2.s_2.KEY);
        return scale != null ? scale.v() : 1.0f;
    }
}
