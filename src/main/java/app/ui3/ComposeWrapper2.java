/*
 * Stores a view model, three flags and a changed mask for one showTemperatureText call, and
 * repeats that call with whatever composer it is invoked with.
 */
package app.ui3;

import app.compose.Composer;
import app.compose.ComposerUtil;
import app.functions.ClickHandler;
import kotlin.Unit;
import app.screens.CyneTixViewModel;

public final class ComposeWrapper2 implements ClickHandler {
    public final CyneTixViewModel content;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final int changed;

    public ComposeWrapper2(CyneTixViewModel content, boolean flagA, boolean flagB, boolean flagC, int changed) {
        this.content = content;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is set on the stored mask before updateChangedFlags; the Integer in p2 is unboxed
        // but its value is unused.
        int changedValue = ComposerUtil.updateChangedFlags(this.changed | 1);
        ActionComposables.showTemperatureText(this.content, this.flagA, this.flagB, this.flagC, composer, changedValue);
        return Unit.INSTANCE;
    }
}
