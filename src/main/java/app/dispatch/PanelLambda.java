/*
 * Replays one of two panel composables with captured arguments. Kind 0 calls
 * SavedDrivingPreset.panel with label and description handlers, a click action, a value holder and
 * a clip shape. Kind 1 calls PanelLayouts.section with a control section, a theme, tokens and
 * header and content blocks. Both pass the stored modifier, the enabled flag and flags derived
 * from changed. The untyped fields first to fifth are cast back according to kind.
 */
package app.dispatch;

import app.composables.ComposableBlock;
import app.compose.Composer;
import app.compose.ComposerUtil;
import app.functions.ClickAction;
import app.functions.ClickHandler;
import app.layout.ClipShape;
import app.modifiers.Modifier;
import kotlin.Unit;
import app.theme.Tokens;

public final class PanelLambda implements ClickHandler {
    /**
     * Set to 1 by the ControlSection constructor and to 0 by the ClickHandler constructor.
     */
    public final int kind;
    public final Object first;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public PanelLambda(ControlSection first, Modifier modifier, boolean enabled, SectionTheme second, Tokens third, ComposableBlock fourth, ComposableBlock fifth, int changed) {
        this.kind = 1;
        this.first = first;
        this.modifier = modifier;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ClickHandler label = (ClickHandler) this.first;
                // The click action sits in third and the description in second, matching the
                // parameter names of the constructor at the bottom and not the order in which it
                // lists them.
                ClickAction clickAction = (ClickAction) this.third;
                ClickHandler description = (ClickHandler) this.second;
                ValueHolder valueHolder = (ValueHolder) this.fourth;
                ClipShape clipShape = (ClipShape) this.fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = ComposerUtil.changedFlags(this.changed | 1);
                // The argument order here differs from the field order: label, action, modifier,
                // description, enabled, holder, shape.
                SavedDrivingPreset.panel(label, clickAction, this.modifier, description, this.enabled, valueHolder, clipShape, composer, flags);
                break;
            }
            // Reached for kind 1 and casts first to ControlSection; using the other constructor's
            // field layout here would throw ClassCastException.
            default: {
                ControlSection controlSection = (ControlSection) this.first;
                SectionTheme sectionTheme = (SectionTheme) this.second;
                Tokens tokens = (Tokens) this.third;
                ComposableBlock header = (ComposableBlock) this.fourth;
                ComposableBlock content = (ComposableBlock) this.fifth;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                // Bit 0 of changed is forced on before deriving the flags, the same as in the
                // other branch.
                int flags2 = ComposerUtil.changedFlags(this.changed | 1);
                PanelLayouts.section(controlSection, this.modifier, this.enabled, sectionTheme, tokens, header, content, composer2, flags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Its parameters are declared in the same order as panel's arguments, so a caller can pass
     * them straight through.
     */
    public PanelLambda(ClickHandler first, ClickAction third, Modifier modifier, ClickHandler second, boolean enabled, ValueHolder fourth, ClipShape fifth, int changed) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.modifier = modifier;
        this.second = second;
        this.enabled = enabled;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }
}
