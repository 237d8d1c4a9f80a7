/*
 * Captures a view model, two flags, a float and a changed mask, and when f is invoked forwards
 * them all to ActionComposables.showGaugeForModel. The incoming changed argument is only unboxed
 * and is otherwise ignored. The mask passed on is k2.b_2.w applied to the stored changed with bit
 * 0 forced on, so a stored 0 becomes w(1).
 */
package app.ui3;

import app.screens.CyneTixViewModel;

public final class PanelContent implements za.d {
    public final CyneTixViewModel viewModel;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final float value;
    public final int changed;

    public PanelContent(CyneTixViewModel cyneTixViewModel, boolean firstFlag, boolean secondFlag, float value, int changed) {
        this.viewModel = cyneTixViewModel;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        k2.s_2 composer = (k2.s_2) composerObject;
        ((Integer) changedObject).getClass();
        int updatedChanged = k2.b_2.w(this.changed | 1);
        ActionComposables.showGaugeForModel(this.viewModel, this.firstFlag, this.secondFlag, this.value, composer, updatedChanged);
        return ma.x_2.a;
    }
}
