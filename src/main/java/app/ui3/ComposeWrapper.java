/*
 * Holds the arguments of one ActionComposables.StatusIcon call and replays them each time invoke
 * runs with a Composer, so the call can be repeated later with the same inputs.
 */
package app.ui3;

import badge.Badge;
import callbacks.ClickAction;
import callbacks.ClickHandler;
import kotlin.Unit;
import app.compose.Composer;
import app.compose.ComposerUtil;
import ui.Modifier;

public final class ComposeWrapper implements ClickHandler {

    public final int flags;
    public final Badge modifier;

    public final String title;
    public final ClickAction colors;
    public final Modifier shape;
    public final boolean enabled;
    public final float weight;
    public final int changed;

    public ComposeWrapper(Badge modifier,
                          String title,
                          ClickAction colors,
                          Modifier shape,
                          boolean enabled,
                          float weight,
                          int changed,
                          int flags) {

        this.modifier = modifier;
        this.title = title;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.weight = weight;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Composer composer = (Composer) p;
        // Bit 0 is set on the captured changed mask before it passes through updateChangedFlags.
        // The second argument of invoke is never read.
        int updatedChanged = ComposerUtil.updateChangedFlags(changed | 1);

        ActionComposables.StatusIcon(modifier, title, colors, shape, enabled, weight, composer, updatedChanged, flags);
        return Unit.INSTANCE;
    }
}
