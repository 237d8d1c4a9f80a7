/*
 * Wraps one render call so it can be passed around as a two-argument function: f casts the
 * composer and forwards the six stored values to ActionComposables.renderItemList, with change
 * flags taken from k2.b_2.w(1).
 */
package app.ui3;

import app.screens.CyneTixViewModel;

public final class CommandPanelContent implements za.d {
    public final CyneTixViewModel viewModel;
    public final boolean isVisible;
    public final boolean isExpanded;
    public final za.a_2 onPrimaryAction;
    public final za.a_2 onSecondaryAction;
    public final w2.r_2 modifier;

    public CommandPanelContent(CyneTixViewModel viewModel, boolean isVisible, boolean isExpanded, za.a_2 onPrimaryAction, za.a_2 onSecondaryAction, w2.r_2 modifier, int changed) {
        this.viewModel = viewModel;
        this.isVisible = isVisible;
        this.isExpanded = isExpanded;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        k2.s_2 composer = (k2.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = k2.b_2.w(1);
        // Arguments go out in the order they were stored: view model, the two booleans, the two
        // callbacks, then the modifier.
        ActionComposables.renderItemList(this.viewModel, this.isVisible, this.isExpanded, this.onPrimaryAction, this.onSecondaryAction, this.modifier, composer, changedFlags);
        return ma.x_2.a;
    }
}
