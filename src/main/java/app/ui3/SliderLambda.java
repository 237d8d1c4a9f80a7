/*
 * Restart block of SteeringComponents.ValueSlider with the same arguments.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

/**
 * Restart block holding all six ValueSlider arguments and the caller's change flags, so f can run
 * the slider again with them.
 */
public final class SliderLambda implements za.d {
    public final String label;
    public final double value;
    public final fb.a_2 range;
    public final double step;
    public final Function1 format;
    public final Function1 onValueChange;
    public final int changed;

    public SliderLambda(String label, double value, fb.a_2 range, double step, Function1 format, Function1 onValueChange,
            int changed) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.step = step;
        this.format = format;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The composer is cast to k2.s_2, and the stored flags get bit 0 set before k2.b_2.w. The
        // label, value, range and step come from when this block was built, so a restart shows
        // those values until a new block replaces it.
        SteeringComponents.ValueSlider(label, value, range, step, format, onValueChange, (k2.s_2) composer, k2.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
