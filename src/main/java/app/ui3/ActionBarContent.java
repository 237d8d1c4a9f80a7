/*
 * Forwards a two-argument composable call to ActionComposables.SteeringPanel, passing the view
 * model, title and four click slots captured at construction. invoke ignores the incoming change
 * bits and always passes updateChangedFlags(1).
 */
package app.ui3;

import app.screens.CyneTixViewModel;
import app.compose.Composer;
import app.compose.ComposerUtil;
import functions.ClickAction;
import functions.ClickHandler;
import kotlin.Unit;

public final class ActionBarContent implements ClickHandler {
    /**
     * variant only picks the switch branch in invoke, and both branches make the same call, so
     * every value behaves alike.
     */
    public final int variant;
    public final CyneTixViewModel model;
    public final String title;
    public final ClickAction leadingSlot;
    public final ClickAction centerSlot;
    public final ClickAction trailingSlot;
    public final ClickAction extraSlot;

    public ActionBarContent(CyneTixViewModel model, String title, ClickAction leadingSlot, ClickAction centerSlot, ClickAction trailingSlot, ClickAction extraSlot, int changed, int variant) {
        this.variant = variant;
        this.model = model;
        this.title = title;
        this.leadingSlot = leadingSlot;
        this.centerSlot = centerSlot;
        this.trailingSlot = trailingSlot;
        this.extraSlot = extraSlot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // A fixed updateChangedFlags(1) replaces any caller-derived bits, so SteeringPanel
                // receives the same flags on every call.
                int changed = ComposerUtil.updateChangedFlags(1);
                ActionComposables.SteeringPanel(this.model, this.title, this.leadingSlot, this.centerSlot, this.trailingSlot, this.extraSlot, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposerUtil.updateChangedFlags(1);
                ActionComposables.SteeringPanel(this.model, this.title, this.leadingSlot, this.centerSlot, this.trailingSlot, this.extraSlot, composer, changed);
            }
        }
        return Unit.INSTANCE;
    }
}
