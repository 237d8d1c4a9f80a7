/*
 * Restarts ComposeScreensKt.PressableItem with the captured view model, modifier, enabled flag and
 * defaults, passing the changed mask through updateFlags.
 */
package app.ui3;

import app.compose.ComposerUtil;
import app.compose.GroupComposer;
import app.functions.ClickHandler;
import app.lang.UnitValue;
import app.screens.MainViewModel;
import app.ui.Modifier;

public final class ControlPanelLambda
implements ClickHandler {
    public final MainViewModel viewModel;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ControlPanelLambda(MainViewModel mainViewModel, Modifier modifier, boolean bl, int n, int n2) {
        this.viewModel = mainViewModel;
        this.modifier = modifier;
        this.enabled = bl;
        this.changed = n;
        this.defaults = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        GroupComposer composer = (GroupComposer)object;
        // ORing 1 into changed sets its lowest bit whatever was captured; for example, 0 becomes 1
        // and 4 becomes 5 before updateFlags runs.
        int n = ComposerUtil.updateFlags(this.changed | 1);
        ComposeScreensKt.SteeringGauge((app.screens.ControllerViewModel) this.viewModel, (ui.Modifier) this.modifier, this.enabled, composer, n, this.defaults);
        return UnitValue.INSTANCE;
    }
}
