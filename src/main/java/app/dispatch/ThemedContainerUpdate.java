/*
 * Restart block of ScreenComponents.themedContainer with the same arguments.
 */
package app.dispatch;

import app.composable.ComposableLambda;
import app.compose.Composer;
import app.compose.ComposerUtil;
import app.config.ButtonConfig;
import app.functions.ClickAction;
import app.functions.ClickHandler;
import app.modifier.Modifier;
import kotlin.Unit;

public final class ThemedContainerUpdate implements ClickHandler {
    public final ClickAction onDismiss;
    public final Modifier modifier;
    public final ButtonConfig properties;
    public final ComposableLambda content;
    public final int changed;

    public ThemedContainerUpdate(ClickAction onDismiss, Modifier modifier, ButtonConfig properties, ComposableLambda content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ScreenComponents.themedContainer(this.onDismiss, this.modifier, this.properties, this.content, (Composer) p1, ComposerUtil.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
