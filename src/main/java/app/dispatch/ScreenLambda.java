/*
 * Captures the arguments of one of two composable calls so they can be replayed later as a
 * two-argument callback that takes a Composer and an Integer. Each constructor fixes kind and puts
 * its arguments into shared untyped fields. invoke switches on kind, casts those fields back to
 * the types that constructor accepted, and forwards them together with the stored modifier, the
 * enabled flag and flags derived from changed. Code that builds one of these must use the matching
 * constructor, because invoke trusts kind to describe what the fields hold.
 */
package app.dispatch;

import app.compose.Composer;
import app.compose.ComposerUtil;
import app.controls.CanvasStyle;
import app.controls.GameOperation;
import app.functions.ClickHandler;
import app.graphics.OutlineFactory;
import app.modifiers.Modifier;
import kotlin.Unit;
import app.screens.CyneTixViewModel;
import app.theme.Tokens;
import app.ui3.ActionComposables;

public final class ScreenLambda implements ClickHandler {
    /**
     * Only 0, set by the constructor below invoke, or 1, set by the constructor above it; any
     * other value would also take the default branch.
     */
    public final int kind;
    /**
     * Holds a ScreenContent when kind is 0 and a CyneTixViewModel otherwise, so invoke's casts
     * fail if the fields were filled inconsistently.
     */
    public final Object source;
    public final Object item;
    public final Object style;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Stored as given; bit 0 is forced on before it is passed on at each invoke.
     */
    public final int changed;

    public ScreenLambda(CyneTixViewModel source, GameOperation item, CanvasStyle style, Modifier modifier, boolean enabled, int changed) {
        this.kind = 1;
        this.source = source;
        this.item = item;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ScreenContent screenContent = (ScreenContent) this.source;
                Tokens tokens = (Tokens) this.item;
                OutlineFactory outlineFactory = (OutlineFactory) this.style;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerUtil.changedFlags(this.changed | 1);
                androidx.compose.material3.a_2.b(this.modifier, this.enabled, screenContent, tokens, outlineFactory, composer, flags);
                break;
            }
            // Kind 1 from the first constructor lands here and forwards the view model, operation
            // and style to actionButton.
            default: {
                CyneTixViewModel viewModel = (CyneTixViewModel) this.source;
                GameOperation gameOperation = (GameOperation) this.item;
                CanvasStyle canvasStyle = (CanvasStyle) this.style;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposerUtil.changedFlags(this.changed | 1);
                ActionComposables.actionButton(viewModel, gameOperation, canvasStyle, this.modifier, this.enabled, composer2, flags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ScreenLambda(Modifier modifier, boolean enabled, ScreenContent source, Tokens item, OutlineFactory style, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.source = source;
        this.item = item;
        this.style = style;
        this.changed = changed;
    }
}
