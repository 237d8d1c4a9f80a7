/*
 * A no-argument callback that acts on CyneTixViewModel only when enabled was true at
 * construction: variant 0 calls toggleDrive and any other variant calls toggleSession. When
 * enabled is false it does nothing and still returns ma.x_2.a.
 */
package app.ui3;

import app.screens.CyneTixViewModel;

public final class FlagAction implements za.a_2 {
    public final boolean enabled;
    public final CyneTixViewModel viewModel;
    public final int variant;

    public FlagAction(boolean enabled, CyneTixViewModel cyneTixViewModel, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.viewModel = cyneTixViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                if (this.enabled) {
                    this.viewModel.toggleControl();
                }
                return ma.x_2.a;
            default:
                if (this.enabled) {
                    this.viewModel.toggleControlHold();
                }
                return ma.x_2.a;
        }
    }
}
