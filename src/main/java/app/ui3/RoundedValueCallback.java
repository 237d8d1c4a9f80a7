/*
 * Applies a pending Float held in valueState once: it snaps the value to the step grid, hands the
 * result to onRounded, and always clears the state afterwards.
 */
package app.ui3;

import app.ui.icons.th;

import kotlin.jvm.functions.Function1;

public final class RoundedValueCallback implements za.a_2 {
    public final k2.a1_2 valueState;
    public final Function1 onRounded;
    public final double step;
    public final fb.a_2 valueRange;

    public RoundedValueCallback(k2.a1_2 valueState, Function1 onRounded, double step, fb.a_2 valueRange) {
        this.valueState = valueState;
        this.onRounded = onRounded;
        this.step = step;
        this.valueRange = valueRange;
    }

    @Override // za.a_2
    public final Object a() {
        k2.a1_2 mutableState = this.valueState;
        Float value = (Float) mutableState.getValue();
        if (value != null) {
            double current = value.floatValue();
            double stepSize = this.step;
            // snap to the nearest multiple of the step, then keep it inside the range
            Comparable rounded = th.f(Math.rint(current / stepSize) * stepSize, this.valueRange);
            this.onRounded.invoke(rounded);
        }
        // Clearing runs even when the value was null, so repeated calls without a new value never
        // reach onRounded.
        mutableState.setValue(null);
        return ma.x_2.a;
    }
}
