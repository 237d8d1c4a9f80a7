/*
 * Pedal lambdas of the tuning screen. The (kind, tuning, pressMode) form is the output curve drawn
 * on the slider: pressing gives full output past the dead zone, otherwise the pedal curve. The
 * (onChange, throttle) form hands a slider level to onChange together with which pedal it is.
 */
package h2;

import app.controls.PedalTuning;

public final class d5_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final PedalTuning tuning;
    public final boolean flag;
    public final Object onChange;

    public d5_2(int kind, PedalTuning tuning, boolean pressMode) {
        this.kind = kind;
        this.tuning = tuning;
        this.flag = pressMode;
        this.onChange = null;
    }

    public d5_2(Object onChange, boolean throttle) {
        this.kind = 0;
        this.tuning = null;
        this.flag = throttle;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object value) {
        double x = ((Number) value).doubleValue();
        if (onChange != null) {
            return androidx.compose.runtime.FunctionCalls.call(onChange, flag, x);
        }
        if (flag) {
            return x > tuning.deadZone ? tuning.maximum : 0.0;
        }
        return tuning.applyPedalCurve(x);
    }
}
