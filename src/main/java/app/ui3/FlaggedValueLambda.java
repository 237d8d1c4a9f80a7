/*
 * Replays SteeringComponents.PedalSection with the captured view model, enabled flag and value
 * each time it is invoked with a composer.
 */
package app.ui3;

import app.compose.Composer;
import app.compose.ComposerUtil;
import app.screens.CyneTixViewModel;
import callbacks.ClickHandler;
import kotlin.Unit;

public final class FlaggedValueLambda
    implements ClickHandler {

    public final CyneTixViewModel model;
    public final boolean enabled;
    public final double value;

    public FlaggedValueLambda(CyneTixViewModel model,
                              boolean enabled,
                              double value,
                              int flag) {

        this.model = model;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer =
            (Composer) obj;

        ((Integer) obj2).intValue();

        // The flags are always updateChangedFlags(1), whatever integer arrives in obj2.
        int changedFlags =
            ComposerUtil.updateChangedFlags(1);

        SteeringComponents.PedalSection(
            model,
            enabled,
            value,
            (k2.s_2) composer,
            changedFlags
        );

        return Unit.INSTANCE;
    }
}
