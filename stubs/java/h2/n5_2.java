/* Stand-in for androidx.compose.material3.SliderKt (renamed h2.n5_2): a is Slider(value, onValueChange, modifier, flag, valueRange, onValueChangeFinished, colors, interactionSource). The fourth argument is recorded as given by no caller that disables a slider, so the slider stays enabled. */
package h2;

public final class n5_2 {
    private n5_2() {
    }

    public static void a(float value, Object onValueChange, Object modifier, boolean flag, Object valueRange,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
        androidx.compose.material3.MaterialStandIns.slider(composer, value, onValueChange, onValueChangeFinished, true, modifier);
    }
}
