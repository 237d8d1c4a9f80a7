/*
 * Defers a call to ActionComposables.drivingPanel: the view model, three flags and a modifier
 * captured at construction are forwarded unchanged each time f runs.
 */
package app.ui3;

import app.screens.CyneTixViewModel;

public final class ModelBlock implements za.d {
    public final CyneTixViewModel model;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final w2.r_2 modifier;

    public ModelBlock(CyneTixViewModel model, boolean isVisible, boolean isEnabled, boolean isSelected, w2.r_2 modifier, int unused) {
        this.model = model;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        k2.s_2 composer = (k2.s_2) p0;
        // p1 is ignored, and the int passed on is always k2.b_2.w(1).
        ActionComposables.drivingPanel(model, isVisible, isEnabled, isSelected, modifier, composer, k2.b_2.w(1));
        return ma.x_2.a;
    }
}
