/*
 * Restart block of ScreenComponents.configurableSection with the same arguments.
 */
package app.dispatch;

import app.composable.ComposableLambda;
import app.compose.Composer;
import app.compose.ComposerUtil;
import app.config.ButtonConfig;
import app.functions.ClickAction;
import app.functions.ClickHandler;
import app.graphics.OutlineFactory;
import app.modifier.Modifier;
import kotlin.Unit;

public final class ConfigurableSectionUpdate implements ClickHandler {
    public final ClickAction onDismiss;
    public final ComposableLambda confirmButton;
    public final Modifier modifier;
    public final ClickHandler dismissButton;
    public final ClickHandler title;
    public final ClickHandler text;
    public final OutlineFactory outline;
    public final long color;
    public final long firstContentColor;
    public final long secondContentColor;
    public final long thirdContentColor;
    public final float elevation;
    public final ButtonConfig properties;
    public final int changed;
    public final int changed1;

    public ConfigurableSectionUpdate(ClickAction onDismiss, ComposableLambda confirmButton, Modifier modifier, ClickHandler dismissButton, ClickHandler title, ClickHandler text, OutlineFactory outline, long color, long firstContentColor, long secondContentColor, long thirdContentColor, float elevation, ButtonConfig properties, int changed, int changed1, int defaults) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.outline = outline;
        this.color = color;
        this.firstContentColor = firstContentColor;
        this.secondContentColor = secondContentColor;
        this.thirdContentColor = thirdContentColor;
        this.elevation = elevation;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ScreenComponents.configurableSection(this.onDismiss, this.confirmButton, this.modifier, this.dismissButton, this.title, this.text, this.outline, this.color, this.firstContentColor, this.secondContentColor, this.thirdContentColor, this.elevation, this.properties, (Composer) p1, ComposerUtil.changedFlags(this.changed | 1), ComposerUtil.changedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
