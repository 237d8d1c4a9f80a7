/*
 * Calls ActionComposables.showStickOptions again with the view model, the two flags and the
 * modifier it captured. changed | 1 is converted through k2.b_2.w, and extra is passed untouched
 * as the last argument.
 */
package app.ui3;

import app.screens.CyneTixViewModel;

public final class FlagContent implements za.d {
    public final CyneTixViewModel modifier;
    public final boolean enabled;

    public final w2.r_2 padding;
    public final boolean visible;
    public final int changed;

    public final int extra;

    public FlagContent(CyneTixViewModel modifier_, boolean enabled_, w2.r_2 padding_, boolean visible_, int changed_, int extra_) {
        modifier = modifier_;
        enabled = enabled_;
        padding = padding_;
        visible = visible_;
        changed = changed_;
        extra = extra_;
    }

    @Override
    public Object f(Object p1, Object p2) {
        k2.s_2 $composer2 = (k2.s_2) p1;
        ((Integer) p2).getClass();
        // OR-ing with 1 forces bit 0 on: 0 becomes 1 and 6 becomes 7, while an odd value stays the
        // same.
        int $changed = k2.b_2.w(changed | 1);
        ActionComposables.showStickOptions(modifier, enabled, padding, visible, $composer2, $changed, extra);
        return ma.x_2.a;
    }
}
