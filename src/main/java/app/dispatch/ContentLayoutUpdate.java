/*
 * Restart block of ScreenComponents.contentLayout with the same arguments.
 */
package app.dispatch;

import app.composable.ComposableLambda;
import app.compose.Composer;
import app.compose.ComposerUtil;
import app.functions.ClickHandler;
import kotlin.Unit;

public final class ContentLayoutUpdate implements ClickHandler {
    public final ComposableLambda content;
    public final int changed;

    public ContentLayoutUpdate(ComposableLambda content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ScreenComponents.contentLayout(this.content, (Composer) p1, ComposerUtil.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
