/*
 * Adapts a slider callback into a view-model call: each new value, given as a Double, is forwarded
 * to onPedalInput with the pedal and timestamp captured at construction.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

import app.base.UnitValue;
import app.controls.WheelPedal;
import app.screens.CyneTixViewModel;

public final class SliderChangeListener implements Function1 {
    public final CyneTixViewModel model;
    public final WheelPedal series;
    public final long timestamp;

    public SliderChangeListener(CyneTixViewModel cyneTixViewModel, WheelPedal wheelPedal, long timestamp) {
        this.model = cyneTixViewModel;
        this.series = wheelPedal;
        this.timestamp = timestamp;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The value is cast to Double and unboxed, so a null or non-Double argument throws instead
        // of reaching the model. The timestamp is the same on every call, not the time of the
        // change.
        this.model.setPedal(this.series, ((Double) obj).doubleValue(), this.timestamp);
        return UnitValue.INSTANCE;
    }
}
