/*
 * Turns each slider value into steering settings: the value is scaled and snapped, placed into a
 * copy of base, and sent to target.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class SliderChangeHandler implements Function1 {
    public final app.screens.CyneTixViewModel target;
    public final app.controls.SteeringTuning base;
    public final double scale;

    public SliderChangeHandler(app.screens.CyneTixViewModel target, app.controls.SteeringTuning base, double scale) {
        this.target = target;
        this.base = base;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object value) {
        // Snap the scaled value to steps of 0.5.
        double snapped = math.MathUtils.round((Double) value * scale * 2) / 2.0;
        // Example: value 0.73 with scale 10 gives 14.6, which rounds to 15, so snapped is 7.5.
        app.controls.SteeringTuning tuning = app.controls.SteeringTuning.copy(base, 0.0, snapped, 0.0, 0.0, false, 29);
        target.updateSteeringTuning(tuning);
        return kotlin.Unit.INSTANCE;
    }
}
