/*
 * Runs one of three behaviours, chosen by kind, for a callback that takes two arguments. Kind 0
 * treats them as a paint scope and a position event and draws a circle. Kind 1 composes an item
 * list and kind 2 composes item content; both take a Composer and an Integer. target is untyped
 * and must match kind: a SectionTheme for 0, a List for 1 and an ItemsState otherwise.
 */
package app.dispatch;

import app.compose.Composer;
import app.compose.ComposerUtil;
import app.drawing.PaintScope;
import app.functions.ClickHandler;
import app.input.PositionEvent;
import app.items.ItemsState;
import kotlin.Unit;
import app.textui.TextUtils2;
import app.ui3.ComposeScreensKt;
import java.util.List;

public final class DrawLambda implements ClickHandler {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    /**
     * Fixes kind to 0, so target is always a SectionTheme on this path.
     */
    public DrawLambda(SectionTheme theme, boolean enabled) {
        this.kind = 0;
        this.target = theme;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.enabled;
        Object obj = this.target;
        switch (kind) {
            case 0: {
                SectionTheme sectionTheme = (SectionTheme) obj;
                PaintScope paintScope = (PaintScope) p1;
                PositionEvent event = (PositionEvent) p2;
                BoxContent boxContent = BoxContent.INSTANCE;
                // The color depends on enabled, with the second argument to colorFor always true
                // on this path.
                long colorFor = sectionTheme.colorFor(z, true);
                float radius = BoxContent.DEFAULT_RADIUS;
                long position = event.position;
                // The radius is half of BoxContent.DEFAULT_RADIUS converted to pixels: if toPx
                // returns 48, the circle is drawn with radius 24 at the event's packed position.
                PaintScope.drawCircleDefault(paintScope, colorFor, paintScope.toPx(radius) / 2.0f, position, null, 120);
                return unit;
            }
            case 1: {
                List items = (List) obj;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Flags come from the constant 49, not from any stored value.
                ComposeScreensKt.PhraseSummary(items, z, composer, ComposerUtil.changedFlags(49));
                return unit;
            }
            // Reached for kind 2 or any other kind except 0 and 1, so target must then be an
            // ItemsState.
            default: {
                ItemsState itemsState = (ItemsState) obj;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                TextUtils2.content(itemsState, z, composer2, ComposerUtil.changedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Lets callers pick any kind; the caller must supply a target whose type matches the branch
     * that kind selects.
     */
    public DrawLambda(Object target, boolean enabled, int i, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }
}
