/* Stand-in for androidx.compose.animation.core.Animatable under the name app.ui.AnimationVector: its animation state
 * (the first commit's app.ui.AnimationState, which is why it stands here and not in stubs/java), target value and
 * bounds; stopAnimation ends a running animation, clampValue keeps a value within the bounds. */
package app.ui;

public class AnimationVector {
    public final AnimationState internalState;
    public final androidx.compose.runtime.MutableState<Object> targetValue;
    public final Object lowerBound;
    public final Object upperBound;

    public AnimationVector(Object initialValue, Transform typeConverter, Object lowerBound, Object upperBound) {
        this.internalState = new AnimationState(typeConverter, initialValue, null, 4);
        this.targetValue = new k2.j1_2<>(initialValue);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public static void stopAnimation(AnimationVector animatable) {
        animatable.internalState.velocityVector.reset();
        animatable.internalState.isRunning = false;
    }

    @SuppressWarnings("unchecked")
    public static Object clampValue(AnimationVector animatable, Object value) {
        if (animatable.lowerBound != null && ((Comparable<Object>) value).compareTo(animatable.lowerBound) < 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && ((Comparable<Object>) value).compareTo(animatable.upperBound) > 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
