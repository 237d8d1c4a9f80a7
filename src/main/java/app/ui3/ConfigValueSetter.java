/*
 * Turns one edited value into a new SteeringTuning built from config and sends it to the
 * controller via setSteeringSettings, with variant choosing which of the five fields changes.
 */
package app.ui3;

import app.controls.SteeringTuning;
import app.controls.LevelPreset;
import app.screens.CyneTixViewModel;

import kotlin.jvm.functions.Function1;

public final class ConfigValueSetter implements Function1 {
    public final int variant;
    public final CyneTixViewModel controller;
    public final SteeringTuning config;

    public ConfigValueSetter(CyneTixViewModel controller, SteeringTuning config, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.config = config;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = ma.x_2.a;
        switch (this.variant) {
            case 0: {
                LevelPreset point = (LevelPreset) obj;
                ab.l_2.f(point, "it");
                // In each copy call the mask has exactly one of its five low bits clear,
                // at the position of the argument that carries the new value. For example, 27 is
                // 11011, which clears bit 2 for the third double.
                this.controller.updateSteeringTuning(SteeringTuning.copy(this.config, 0.0d, 0.0d, point.value, 0.0d, false, 27));
                return unit;
            }
            case 1: {
                // The range stepper gives degrees per side, doubled into the total: 90 becomes 180.
                double doubleValue = (Double) obj * 2;
                this.controller.updateSteeringTuning(SteeringTuning.copy(this.config, doubleValue, 0.0d, 0.0d, 0.0d, false, 30));
                return unit;
            }
            case 2: {
                ma.h pair = (ma.h) obj;
                ab.l_2.f(pair, "it");
                // Only the pair's Y part is used, read as a Number.
                this.controller.updateSteeringTuning(SteeringTuning.copy(this.config, 0.0d, 0.0d, 0.0d, ((Number) pair.Y).doubleValue(), false, 23));
                return unit;
            }
            case 3:
                this.controller.updateSteeringTuning(SteeringTuning.copy(this.config, 0.0d, (Double) obj, 0.0d, 0.0d, false, 29));
                return unit;
            default:
                this.controller.updateSteeringTuning(SteeringTuning.copy(this.config, 0.0d, 0.0d, 0.0d, 0.0d, (Boolean) obj, 15));
                return unit;
        }
    }
}
