/*
 * Fine tuning of the touch wheel (kind 4): the "反向转向" switch, for games that steer the other
 * way round.
 */
package e1;

import app.controls.TouchWheelSettings;
import app.screens.CyneTixViewModel;

/**
 * The kind is kept but not consulted; invoke always builds the inverted switch.
 */
public final class z_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final TouchWheelSettings wheel;
    public final CyneTixViewModel model;

    public z_2(int kind, TouchWheelSettings wheel, CyneTixViewModel model) {
        this.kind = kind;
        this.wheel = wheel;
        this.model = model;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The settings are captured as they were when this block was built. Each toggle rebuilds
        // the full settings from this copy and changes only inverted.
        TouchWheelSettings w = wheel;
        kotlin.jvm.functions.Function1<Object, Object> onChange = inverted -> {
            // A new settings object is built, with the switch value cast to Boolean and placed
            // fifth, between wheelOnRight and throttle.
            model.updateWheelSettings(new TouchWheelSettings(w.enabled, w.totalDegrees, w.returnMode, w.wheelOnRight,
                    (Boolean) inverted, w.throttle, w.brake));
            return kotlin.Unit.INSTANCE;
        };
        // The switch shows the captured inverted value, so a new value appears once a block is
        // built with updated settings.
        app.ui3.SteeringComponents.ToggleRow(app.update.Analytics.translate("反向转向"),
                app.update.Analytics.translate("游戏里左右打反时开启"), w.inverted, onChange, (k2.s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
