/*
 * Captures the twelve arguments of one ItemBuilder.render call and replays them when invoked with
 * a Composer and an Integer. The title, handlers, enabled flag, transform, tokens, outline,
 * extras, shape and callback are forwarded in render's parameter order.
 */
package app.dispatch;

import app.compose.Composer;
import app.compose.ComposerUtil;
import app.functions.ClickHandler;
import app.graphics.OutlineFactory;
import app.layout.ClipShape;
import kotlin.Unit;
import app.theme.Tokens;
import app.ui.MixedTransform;

public final class ItemLambda implements ClickHandler {
    public final Tokens tokens;
    public final ClickHandler trailing;
    public final OutlineFactory outline;
    public final ItemExtras extras;
    public final ClipShape shape;
    public final ClickHandler callback;
    public final int changed;
    /**
     * The builder whose render receives every other captured field.
     */
    public final ItemBuilder builder;
    public final String title;
    public final ClickHandler handler;
    public final boolean enabled;
    public final MixedTransform transform;

    /**
     * The parameters are declared in render's order, followed by changed, which only affects the
     * flags.
     */
    public ItemLambda(ItemBuilder builder, String title, ClickHandler handler, boolean enabled, MixedTransform transform, Tokens tokens, ClickHandler trailing, OutlineFactory outline, ItemExtras extras, ClipShape shape, ClickHandler callback, int changed) {
        this.builder = builder;
        this.title = title;
        this.handler = handler;
        this.enabled = enabled;
        this.transform = transform;
        this.tokens = tokens;
        this.trailing = trailing;
        this.outline = outline;
        this.extras = extras;
        this.shape = shape;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 of changed is forced on: 2 reaches changedFlags as 3, and 1 stays 1.
        int flags = ComposerUtil.changedFlags(this.changed | 1);
        // Fields are read by name, so the order of assignments in the constructor does not matter.
        this.builder.render(this.title, this.handler, this.enabled, this.transform, this.tokens, this.trailing, this.outline, this.extras, this.shape, this.callback, composer, flags);
        return Unit.INSTANCE;
    }
}
