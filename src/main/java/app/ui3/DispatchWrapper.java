/*
 * Repeats one of two ActionComposables calls with stored arguments and a given composer: variant 0
 * calls showPanel, and any other variant calls modeSelector. target and callback are stored
 * untyped and cast according to the variant.
 */
package app.ui3;

import app.compose.Composer;
import app.compose.ComposerUtil;
import app.controls.ItemList;
import app.functions.ClickAction;
import app.functions.ClickHandler;
import app.lambda.ComposableLambda;
import app.lang.ComposeHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchWrapper implements ClickHandler {
    /**
     * With variant 0, target must be a ClickAction and callback a ComposableLambda. Otherwise they
     * must be an ItemList and a Function1, or the casts in invoke throw ClassCastException.
     */
    public final int variant;
    public final Object target;
    public final int index;
    public final ComposeHost callback;
    public final int first;
    public final int second;

    public DispatchWrapper(Object target, int index, ComposeHost callback, int first, int second, int variant) {
        this.variant = variant;
        this.target = target;
        this.index = index;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Bit 0 is set on the stored mask before updateChangedFlags. index and second pass
                // through unchanged, and the unboxed p2 value is ignored.
                int changed = ComposerUtil.updateChangedFlags(this.first | 1);
                ActionComposables.showPanel((ClickAction) this.target, this.index, (ComposableLambda) this.callback, composer, changed, this.second);
                break;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = ComposerUtil.updateChangedFlags(this.first | 1);
                // Uses the same mask handling as the panel branch, so both calls receive identical
                // flag treatment.
                ActionComposables.modeSelector((ItemList) this.target, this.index, (Function1) this.callback, composer, changed, this.second);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
