/*
 * Two-stage composable. Kind 0 wraps a new kind-1 EditActionLambda, which shares the same modifier
 * and both states, in a composable lambda and shows it inside ThemedContainer. Kind 1 draws
 * TopBarScaffold with a translated title and a selection callback built from the two states. Any
 * kind other than 0 behaves as kind 1.
 */
package app.ui3;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MutableState;
import app.functions.ClickAction;
import app.functions.ClickHandler;
import app.lambdas.ComposableLambdas;
import kotlin.Unit;
import app.screens.ScreenActions;
import app.update.Analytics;
import kotlin.jvm.functions.Function1;

public final class EditActionLambda implements ClickHandler {
    public final int kind;
    public final ClickAction modifier;
    public final MutableState state;
    public final MutableState secondaryState;

    /**
     * index is stored as kind, and stateValue as secondaryState.
     */
    public EditActionLambda(ClickAction modifier, MutableState state, MutableState stateValue, int index) {
        this.kind = index;
        this.modifier = modifier;
        this.state = state;
        this.secondaryState = stateValue;
    }

    @Override
    public final Object invoke(Object c, Object reader) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) c;
                int readInt = ((Integer) reader).intValue();
                // A changed value whose low two bits equal 2 lets the composer skip this body,
                // while 3 forces it to run.
                if (composer.shouldExecute(1 & readInt, (readInt & 3) != 2)) {
                    // The inner instance is given kind 1, so it takes the default branch and
                    // renders the scaffold instead of wrapping again.
                    ThemedContainer.ThemedContainer(false, ComposableLambdas.composableLambda(-1164591401, new EditActionLambda(this.modifier, this.state, this.secondaryState, 1), composer), (k2.s_2) composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) c;
                int readInt2 = ((Integer) reader).intValue();
                if (composer2.shouldExecute(1 & readInt2, (readInt2 & 3) != 2)) {
                    String title = Analytics.translate("编辑操作");
                    MutableState mutableState = this.state;
                    // Only state is checked. A change to secondaryState alone does not rebuild the
                    // cached ScreenActions, which keeps the secondaryState it was first built
                    // with.
                    boolean changed = composer2.changed(mutableState);
                    Object currentValue = composer2.rememberedValue();
                    if (changed || currentValue == ComposerEmpty.INSTANCE) {
                        currentValue = new ScreenActions((k2.j1_2) mutableState, (k2.j1_2) this.secondaryState, 7);
                        composer2.updateRememberedValue(currentValue);
                    }
                    Function1 onSelect = (Function1) currentValue;
                    // The cached callback is passed as onSelect, so the scaffold gets the same
                    // instance across recompositions until state changes.
                    ComposeScreensKt.TopBarScaffold(title, (za.a_2) this.modifier, false, onSelect, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
