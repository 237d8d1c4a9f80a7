/* Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the name app.ui.ChildAnimationState: its value, finished flag, duration, velocity and target-based animation (values settle at once here). */
package app.ui;

public class ChildAnimationState {
    public final androidx.compose.runtime.MutableState<Object> valueState;
    public final androidx.compose.runtime.MutableState<Object> finishedState = new k2.j1_2<>(Boolean.TRUE);
    public final androidx.compose.runtime.MutableFloatState scaleState = new k2.f1_2(0f);
    public final androidx.compose.runtime.MutableLongState durationState = new LongCell();
    public Object velocity;
    private final Animation animation;

    public ChildAnimationState(Object initialValue) {
        this.valueState = new k2.j1_2<>(initialValue);
        this.animation = new Animation(initialValue);
    }

    public Animation animation() {
        return animation;
    }

    /** Restarts the animation towards the current value (it is there at once here). */
    public void updateAnimation() {
        finishedState.setValue(Boolean.TRUE);
    }

    /** The TargetBasedAnimation: at any play time it is at its target. */
    public static final class Animation {
        public final Object targetValue;

        public Animation(Object targetValue) {
            this.targetValue = targetValue;
        }

        public long durationNanos() {
            return 0L;
        }

        public Object valueAt(long playTimeNanos) {
            return targetValue;
        }

        public Object velocityAt(long playTimeNanos) {
            return null;
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return true;
        }
    }

    /** A MutableLongState. */
    static final class LongCell implements androidx.compose.runtime.MutableLongState {
        private long value;

        @Override
        public long getLongValue() {
            return value;
        }

        @Override
        public void setLongValue(long value) {
            this.value = value;
        }

        @Override
        public Long getValue() {
            return value;
        }

        @Override
        public void setValue(Long value) {
            this.value = value;
        }
    }
}
