/*
 * Installs a press-detection coroutine on a pointer input scope, but only when the pressed flag
 * given at construction is true; otherwise invoke returns at once and no gesture handling runs.
 * The view model, long-press duration and both states go unchanged into a new PressStateLambda
 * each time invoke runs.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.screens.CyneTixViewModel;

public final class PressGestureHandler implements PointerInputEventHandler {
    public final k2.a1_2 errorState;
    public final long longPressMillis;
    public final boolean pressed;
    public final k2.a1_2 pressedState;
    public final CyneTixViewModel viewModel;

    public PressGestureHandler(boolean pressed, CyneTixViewModel viewModel, long longPressMillis, k2.a1_2 pressedState, k2.a1_2 errorState) {
        this.pressed = pressed;
        this.viewModel = viewModel;
        this.longPressMillis = longPressMillis;
        this.pressedState = pressedState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(p3.x_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        if (this.pressed) {
            k2.a1_2 errorState = this.errorState;
            CyneTixViewModel cyneTixViewModel = this.viewModel;
            long longPressMillis = this.longPressMillis;
            k2.a1_2 pressedState = this.pressedState;
            Object result = e1.l2_2.b(pointerScope, new PressStateLambda(cyneTixViewModel, longPressMillis, pressedState, errorState, null), continuation);
            // COROUTINE_SUSPENDED is passed back so the caller suspends; any other result becomes
            // Unit.
            if (result == ra.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
            return ma.x_2.a;
        }
        return ma.x_2.a;
    }
}
