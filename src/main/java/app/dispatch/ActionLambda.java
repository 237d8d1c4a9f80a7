/*
 * Replays one of two composable calls with stored arguments. Kind 0 draws action tiles from a
 * click action, size spec, motion vector and content block. Kind 1 renders an info card from four
 * strings. Both paths pass the shared long value and flags derived from changed. The untyped
 * fields first to fourth are cast back in invoke, so they must hold what the matching constructor
 * accepted.
 */
package app.dispatch;

import app.composables.ComposableBlock;
import app.compose.Composer;
import app.compose.ComposerUtil;
import app.functions.ClickAction;
import app.functions.ClickHandler;
import kotlin.Unit;
import app.ui.MotionVector;
import app.ui3.SteeringComponents;

public final class ActionLambda implements ClickHandler {
    /**
     * Set to 1 by the String constructor and to 0 by the ClickAction constructor; invoke relies on
     * it to choose the casts.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed unchanged in both branches: as the second argument to ActionTiles.render and as the
     * fifth argument to LabeledStatRow.
     */
    public final long value;
    public final int changed;

    public ActionLambda(String first, String second, String third, String fourth, long value, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ClickAction clickAction = (ClickAction) this.first;
                SizeSpec sizeSpec = (SizeSpec) this.second;
                MotionVector motionVector = (MotionVector) this.third;
                ComposableBlock block = (ComposableBlock) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of changed is forced on before the flags are derived, so a stored value of
                // 0 reaches changedFlags as 1.
                int flags = ComposerUtil.changedFlags(this.changed | 1);
                ActionTiles.render(clickAction, this.value, sizeSpec, motionVector, block, composer, flags);
                break;
            }
            // Reached for kind 1. The four fields are cast to String, so the argument order of the
            // String constructor maps directly onto LabeledStatRow's first four parameters.
            default: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                String str4 = (String) this.fourth;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposerUtil.changedFlags(this.changed | 1);
                SteeringComponents.LabeledStatRow(str, str2, str3, str4, this.value, (k2.s_2) composer2, flags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores value ahead of the other fields, but invoke reads it by name, so the order of these
     * assignments does not matter.
     */
    public ActionLambda(ClickAction first, long value, SizeSpec second, MotionVector third, ComposableBlock fourth, int changed) {
        this.kind = 0;
        this.first = first;
        this.value = value;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }
}
