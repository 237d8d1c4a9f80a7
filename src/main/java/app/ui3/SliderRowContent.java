/*
 * Captures a view model, a pressed flag, a press input value and a w2.r_2 value, and replays them
 * into ActionComposables.pedalControlVisual whenever f is called with a composer.
 */
package app.ui3;

import app.screens.ControllerViewModel;
import kotlin.Unit;

public final class SliderRowContent implements za.d {
    public SliderRowContent(ControllerViewModel viewModel, boolean pressed, float pressInput, w2.r_2 pressedKey, int changed) {
        this.viewModel = viewModel;
        this.pressed = pressed;
        this.pressInput = pressInput;
        this.pressedKey = pressedKey;
    }

    @Override
    public final Object f(Object composerArg, Object forceArg) {
        k2.s_2 $composer = (k2.s_2) composerArg;
        ((Integer) forceArg).intValue();
        // The integer passed to f is unboxed and ignored. The final argument is always
        // k2.b_2.w(49), whatever value was captured.
        ActionComposables.pedalControlVisual(
                (app.screens.CyneTixViewModel) this.viewModel, this.pressed, this.pressInput, this.pressedKey, $composer,
                k2.b_2.w(49));
        return Unit.INSTANCE;
    }

    public final ControllerViewModel viewModel;
    public final boolean pressed;
    public final float pressInput;
    public final w2.r_2 pressedKey;
}
