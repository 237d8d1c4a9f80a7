/* Stand-in for androidx.compose.material3.SliderState under the name n1.SliderState: impl holds the step
 * count, the current step, snapping and the value state. */
package n1;

public class SliderState {
    public final Impl impl = new Impl();

    public static class Impl {
        public int steps;
        public float start;
        public float end = 1f;
        public final ValueCell valueState = new ValueCell();

        public int span() {
            return steps + 1;
        }

        public int currentStep() {
            return Math.round((valueState.value - start) / (end - start) * span());
        }

        public float snapToStep(int step) {
            int clamped = Math.max(0, Math.min(span(), step));
            return start + (end - start) * clamped / span();
        }
    }

    public static class ValueCell {
        public float value;

        public void update(float newValue) {
            value = newValue;
        }
    }
}
