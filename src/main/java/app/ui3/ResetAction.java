/*
 * Click handler that resets the pedal-swap and vibration states through the canvas layout, then
 * closes the dialog and clears the confirmation flag.
 */
package app.ui3;

import app.controls.ControlCanvasLayout;
import app.compose.MutableState;
import kotlin.Unit;
import za.ClickAction;

public final class ResetAction implements za.a_2 {
    public final ControlCanvasLayout $controller;
    public final MutableState $pedalSwap;
    public final MutableState $vibrate;
    public final MutableState $dialogOpen;
    public final MutableState $confirmed$delegate;

    public ResetAction(ControlCanvasLayout controller, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$controller = controller;
        this.$pedalSwap = mutableState;
        this.$vibrate = mutableState2;
        this.$dialogOpen = mutableState3;
        this.$confirmed$delegate = mutableState4;
    }

    @Override
    public final Object invoke() {
        // The reset runs first, while the dialog state is still set. Clearing the dialog and the
        // confirmation flag afterwards means the reset is always applied before the dialog is
        // closed.
        ActionComposables.resetState(this.$pedalSwap, this.$vibrate, this.$controller);
        // Setting null is how this handler closes the dialog, so the state has to accept null as
        // its closed value.
        this.$dialogOpen.setValue(null);
        this.$confirmed$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
