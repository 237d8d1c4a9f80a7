/* Stand-in for androidx.compose.animation.core.SuspendAnimationKt (durationScale of a coroutine context) under the name app.ui.AnimationSupport: no MotionDurationScale is set here, so 1; floatConverter is
 * VectorConvertersKt's Float.VectorConverter. */
package app.ui;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    /** Float.VectorConverter: a float as a one-component vector. */
    public static final Transform floatConverter = new Transform(
            (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                VelocityVector vector = new VelocityVector(1);
                vector.values[0] = ((Number) value).floatValue();
                return vector;
            },
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> ((VelocityVector) vector).values[0]);

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
