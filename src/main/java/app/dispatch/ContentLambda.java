/*
 * Stores the arguments of one ContentBuilder.render call and replays them when invoked with a
 * Composer and an Integer. The builder, sizes, outline and color are passed exactly as captured.
 */
package app.dispatch;

import app.compose.Composer;
import app.compose.ComposerUtil;
import app.functions.ClickHandler;
import app.graphics.OutlineFactory;
import app.modifiers.Modifier;
import kotlin.Unit;

public final class ContentLambda implements ClickHandler {
    public final ContentBuilder builder;
    public final Modifier modifier;
    public final float firstSize;
    public final float secondSize;
    public final OutlineFactory outline;
    public final long color;
    public final int changed;
    /**
     * Passed unchanged as the final render argument; only changed is adjusted before the call.
     */
    public final int defaults;

    public ContentLambda(ContentBuilder builder, Modifier modifier, float firstSize, float secondSize, OutlineFactory outline, long color, int changed, int defaults) {
        this.builder = builder;
        this.modifier = modifier;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.outline = outline;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Forcing bit 0 on means even changed equal to 0 reaches changedFlags as 1.
        int flags = ComposerUtil.changedFlags(this.changed | 1);
        this.builder.render(this.modifier, this.firstSize, this.secondSize, this.outline, this.color, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
