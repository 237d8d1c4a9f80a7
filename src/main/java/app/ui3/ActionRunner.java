/*
 * Click action that passes a stored string to the view model and then hides something by setting a
 * shared visibility state to false. The variant chooses the view-model call.
 */
package app.ui3;

import kotlin.Unit;
import app.compose.MutableState;
import app.functions.ClickAction;
import app.screens.CyneTixViewModel;

public final class ActionRunner implements za.a_2 {
    public final int variant;
    public final CyneTixViewModel viewModel;
    public final String value;
    public final MutableState visibleState;

    public ActionRunner(CyneTixViewModel viewModel, String value, MutableState visibleState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.value = value;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 restores the profile's default driving feel (resetProfileDriving); any other variant clears the profile's voice overrides through a
        // DispatchLambda callback of variant 0.
        switch (variant) {
            case 0:
                {
                    // The view model is called before visibleState is set to false, so the profile id
                    // reaches the view model before the state changes.
                    viewModel.resetProfileDriving(value);
                    Boolean hidden = Boolean.FALSE;
                    visibleState.setValue(hidden);
                    break;
                }
            default:
                {
                    DispatchLambda callback = new DispatchLambda(0);
                    // Both branches end by setting visibleState to false, so every variant hides
                    // the element after calling the view model.
                    viewModel.updateProfile(value, callback);
                    Boolean hidden = Boolean.FALSE;
                    visibleState.setValue(hidden);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
