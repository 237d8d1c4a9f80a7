/*
 * Restart block of ScreenComponents.contentSection with the same arguments.
 */
package app.dispatch;

import app.composable.ComposableLambda;
import app.compose.Composer;
import app.compose.ComposerUtil;
import app.functions.ClickHandler;
import app.graphics.OutlineFactory;
import app.modifier.Modifier;
import kotlin.Unit;

public final class ContentSectionUpdate implements ClickHandler {
    public final ComposableLambda content;
    public final Modifier modifier;
    public final ClickHandler firstHandler;
    public final ClickHandler secondHandler;
    public final OutlineFactory outline;
    public final long color;
    public final float elevation;
    public final long firstContentColor;
    public final long secondContentColor;
    public final long thirdContentColor;
    public final long fourthContentColor;
    public final int changed;

    public ContentSectionUpdate(ComposableLambda content, Modifier modifier, ClickHandler firstHandler, ClickHandler secondHandler, OutlineFactory outline, long color, float elevation, long firstContentColor, long secondContentColor, long thirdContentColor, long fourthContentColor, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.outline = outline;
        this.color = color;
        this.elevation = elevation;
        this.firstContentColor = firstContentColor;
        this.secondContentColor = secondContentColor;
        this.thirdContentColor = thirdContentColor;
        this.fourthContentColor = fourthContentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ScreenComponents.contentSection(this.content, this.modifier, this.firstHandler, this.secondHandler, this.outline, this.color, this.elevation, this.firstContentColor, this.secondContentColor, this.thirdContentColor, this.fourthContentColor, (Composer) p1, ComposerUtil.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
