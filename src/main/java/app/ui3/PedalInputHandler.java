/*
 * Reacts to a Double from a pedal control, acting for the throttle when throttle is true and for
 * the brake otherwise. Variant 0, set by the (boolean, viewModel) constructor, writes the value
 * into the selected device's pedal curve. It does this through PedalTuning.copyWith and
 * viewModel.updateSettings. Variant 1, set by the (viewModel, boolean) constructor, sends the
 * value as a live pedal position. Only the constructor's parameter order decides which behaviour
 * an instance has.
 */
package app.ui3;

import app.controls.PedalTuning;
import app.controls.WheelPedal;
import app.screens.SettingsStateMapper;
import app.screens.CyneTixViewModel;

import kotlin.jvm.functions.Function1;

public final class PedalInputHandler implements Function1 {
    public final int variant;
    public final CyneTixViewModel viewModel;
    public final boolean throttle;

    public PedalInputHandler(CyneTixViewModel viewModel, boolean throttle) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.throttle = throttle;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        kotlin.Unit unit = ma.x_2.a;
        boolean throttle = this.throttle;
        switch (variant) {
            case 0:
                {
                    double doubleValue = (Double) o;
                    CyneTixViewModel viewModel = this.viewModel;
                    if (throttle) {
                        // Both curve branches use the same copy$default call shape with the value in
                        // the same slot and mask 111. They differ only in the source curve and the
                        // SettingsStateMapper flag: 1 for throttle, 0 for brake.
                        PedalTuning tuning = PedalTuning.copy$default(viewModel.getThrottleCurve(), null, 0.0, 0.0, 0.0, doubleValue, false,
                                false, 111);
                        // The new tuning is applied to whatever getSelectedId() returns at the
                        // moment the value arrives.
                        viewModel.updateProfile(viewModel.getSelectedProfileId(), new SettingsStateMapper(tuning, 1));
                    } else {
                        PedalTuning tuning = PedalTuning.copy$default(viewModel.getBrakeCurve(), null, 0.0, 0.0, 0.0, doubleValue, false,
                                false, 111);
                        viewModel.updateProfile(viewModel.getSelectedProfileId(), new SettingsStateMapper(tuning, 0));
                    }
                    return unit;
                }
            default:
                {
                    double doubleValue = (Double) o;
                    WheelPedal pedal = throttle ? WheelPedal.Throttle : WheelPedal.Brake;
                    yb.g0_2 state = CyneTixViewModel.profileSerializer;
                    CyneTixViewModel viewModel = this.viewModel;
                    // The session id (epoch) is read from the session state on every call, so each
                    // position is sent for the current session rather than one captured at
                    // construction.
                    viewModel.setPedal(pedal, doubleValue, viewModel.getSessionState().epoch);
                    return unit;
                }
        }
    }

    public PedalInputHandler(boolean throttle, CyneTixViewModel viewModel) {
        this.variant = 0;
        this.throttle = throttle;
        this.viewModel = viewModel;
    }
}
