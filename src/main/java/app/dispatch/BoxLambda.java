/*
 * Holds the arguments of one BoxContent.render call and replays them as a callback that takes a
 * Composer and an Integer.
 */
package app.dispatch;

import app.compose.Composer;
import app.compose.ComposerUtil;
import app.functions.ClickHandler;
import app.modifiers.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BoxLambda implements ClickHandler {
    public final BoxContent box;
    public final ControlSection section;
    public final Modifier modifier;
    public final boolean enabled;
    public final SectionTheme theme;
    public final ClickHandler handler;
    /**
     * A Function3 content lambda, passed unchanged.
     */
    public final Function3 content;
    /**
     * Width and height are passed through as captured; nothing is converted or checked here.
     */
    public final float width;
    public final float height;
    public final int changed;

    public BoxLambda(BoxContent box, ControlSection section, Modifier modifier, boolean enabled, SectionTheme theme, ClickHandler handler, Function3 content, float width, float height, int changed) {
        this.box = box;
        this.section = section;
        this.modifier = modifier;
        this.enabled = enabled;
        this.theme = theme;
        this.handler = handler;
        this.content = content;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 of changed is forced on, so a stored 0 reaches changedFlags as 1 and 6 reaches it
        // as 7.
        int flags = ComposerUtil.changedFlags(this.changed | 1);
        // Everything except the Composer and the flags is taken from fields fixed at construction,
        // so repeated invocations render with identical inputs.
        this.box.render(this.section, this.modifier, this.enabled, this.theme, this.handler, this.content, this.width, this.height, composer, flags);
        return Unit.INSTANCE;
    }
}
