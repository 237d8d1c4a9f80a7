/*
 * Lets the composer run a control-item composable again from the values it was first called with.
 * Every argument of ActionComposables.ControlItem is kept in a field. When invoke gets the
 * composer, it calls ControlItem again with those values, the updated changed flags and the
 * unchanged default mask.
 */
package app.ui3;

import app.screens.WheelViewModel;
import app.controls.CanvasItem;
import app.compose.Composer;
import app.compose.ComposerUtil;
import kotlin.Unit;
import w2.Modifier;
import za.ClickAction;
import za.ClickHandler;

public final class ControlPanelContent implements ClickHandler {
    public final WheelViewModel $viewModel;
    public final CanvasItem $controlItem;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final boolean $visible;
    public final boolean $active;
    public final ClickAction $onPrimaryClicked;
    public final ClickAction $onSecondaryClicked;
    public final ClickHandler $showText;
    /**
     * The caller's changed flags. They are updated before each re-run, not sent on as they were
     * stored.
     */
    public final int $$changed;
    /**
     * The mask of parameters that use their default values. It is passed through untouched.
     */
    public final int $$default;

    public ControlPanelContent(WheelViewModel viewModel, CanvasItem canvasItem, Modifier modifier, boolean z, boolean z2, boolean z3, ClickAction clickAction, ClickAction clickAction2, ClickHandler clickHandler, int i, int i2) {
        this.$viewModel = viewModel;
        this.$controlItem = canvasItem;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$visible = z2;
        this.$active = z3;
        this.$onPrimaryClicked = clickAction;
        this.$onSecondaryClicked = clickAction2;
        this.$showText = clickHandler;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting bit 1 before updateChangedFlags is part of the flags' protocol with ControlItem.
        // The second argument of invoke is ignored.
        int invocationSite = ComposerUtil.updateChangedFlags(this.$$changed | 1);
        ActionComposables.ControlItem((app.screens.CyneTixViewModel) this.$viewModel, this.$controlItem, this.$modifier, this.$enabled, this.$visible, this.$active, this.$onPrimaryClicked, this.$onSecondaryClicked, this.$showText, composer, invocationSite, this.$$default);
        return Unit.INSTANCE;
    }
}
