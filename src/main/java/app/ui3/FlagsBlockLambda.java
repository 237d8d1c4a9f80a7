/*
 * Restarts a switch row: invoke redraws ActionComposables.switchRow using the captured label,
 * checked and enabled flags and change callback.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

import app.compose.ComposerUtil;
import app.compose.GroupComposer;
import app.functions.ClickHandler;
import app.lang.UnitValue;

public final class FlagsBlockLambda
implements ClickHandler {
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onCheckedChange;

    public FlagsBlockLambda(String string, boolean bl, boolean bl2, Function1 function1, int n) {
        this.label = string;
        this.checked = bl;
        this.enabled = bl2;
        this.onCheckedChange = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        GroupComposer composer = (GroupComposer)object;
        // The flags passed on are always updateFlags(1), whatever mask the caller had.
        int n = ComposerUtil.updateFlags(1);
        ActionComposables.switchRow(this.label, this.checked, this.enabled, this.onCheckedChange, composer, n);
        return UnitValue.INSTANCE;
    }
}
