/*
 * Bound references to one-argument setters of the view model, by kind: 2 pedal haptics on or off,
 * 3 swap the pedals, 4 the pedal's height above the bottom edge, 5 the throttle tuning, 6 the
 * brake tuning. A function reference (ab.j_2), as its callers cast it.
 */
package app.coroutines2;

import app.screens.CyneTixViewModel;

public final class MethodReference extends ab.j_2 implements kotlin.jvm.functions.Function1 {
    public final CyneTixViewModel viewModel;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.viewModel = (CyneTixViewModel) receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                viewModel.updatePedalHaptics((Boolean) value);
                break;
            case 3:
                viewModel.updateSwapPedals((Boolean) value);
                break;
            case 4:
                viewModel.updatePedalBottomOffset(((Number) value).doubleValue());
                break;
            case 5:
                viewModel.updateThrottle((app.controls.PedalTuning) value);
                break;
            default:
                viewModel.updateBrake((app.controls.PedalTuning) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
