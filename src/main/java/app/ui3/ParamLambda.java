/*
 * One ClickHandler class whose invoke re-runs one of four composables, chosen by kind, and passes
 * on the stored target and index; every branch returns Unit. The ClickAction constructor always
 * picks kind 0 and the Modifier constructor always picks 3, while the ComposeHost constructor
 * takes its kind from the caller.
 */
package app.ui3;

import app.compose.Composer;
import app.compose.ComposerUtil;
import app.functions.ClickAction;
import app.functions.ClickHandler;
import app.lambdas.ComposableLambda;
import app.lang.ComposeHost;
import kotlin.Unit;
import app.modifier.Modifier;
import app.runner.ScopeRunner;
import kotlin.jvm.functions.Function1;

public final class ParamLambda implements ClickHandler {
    // Selects which composable invoke() calls.
    public final int kind;
    /**
     * invoke casts this by kind to ClickAction, ComposableLambda, Function1 or Modifier, so the
     * constructor used and the kind must agree or the cast fails.
     */
    public final Object target;
    public final int index;

    public ParamLambda(ClickAction action, int index) {
        this.kind = 0;
        this.target = action;
        this.index = index;
    }

    /**
     * The third argument is not stored. Any kind above 2 falls through to the Modifier branch of
     * invoke.
     */
    public ParamLambda(int index, ComposeHost target, int ignored, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
    }

    public ParamLambda(int ignored, int index, Modifier target) {
        this.kind = 3;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object c, Object reader) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) c;
                ((Integer) reader).intValue();
                // index | 1 sets the lowest bit before updateChangedFlags; for example, index 6
                // gives 7.
                ActionComposables.ClickableLabel((ClickAction) this.target, composer, ComposerUtil.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) c;
                ((Integer) reader).getClass();
                // This branch passes the fixed flags 55 rather than anything derived from index,
                // and gives index as the first argument of showContentColumn.
                ActionComposables.showContentColumn(this.index, (ComposableLambda) this.target, composer2, ComposerUtil.updateChangedFlags(55));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) c;
                ((Integer) reader).getClass();
                ActionComposables.keyboardLayout(this.index, (Function1) this.target, composer3, ComposerUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Reached by kind 3 from the Modifier constructor and by any kind outside 0 to 2.
            default:
                Composer composer4 = (Composer) c;
                ((Integer) reader).getClass();
                ScopeRunner.run(ComposerUtil.updateChangedFlags(1), this.index, composer4, (Modifier) this.target);
                return Unit.INSTANCE;
        }
    }
}
