/*
 * Bound reference to the view model's leaveDriving: leaves the driving screen (the drive ends
 * with reason "left").
 */
package app.ui3;

import app.screens.CyneTixViewModel;

public final class ReleaseAction implements za.a_2 {
    public final CyneTixViewModel viewModel;

    public ReleaseAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.viewModel = (CyneTixViewModel) receiver;
    }

    @Override
    public Object a() {
        CyneTixViewModel.leave(viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
