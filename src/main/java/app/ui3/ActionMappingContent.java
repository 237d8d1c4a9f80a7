/*
 * Supplies the composable content for the action-to-voice-command mapping section, and the
 * constructor's variant picks the branch that invoke runs. Variant 0 draws a titled row inside a
 * lazy-list item. For the row's body it passes a new instance with variant 1, which carries the
 * same action list and selected-button state. That body reads the selected gamepad button from the
 * state. It then hands the list, the button and two remembered callbacks to the selection-options
 * composable.
 */
package app.ui3;

import ab.Intrinsics;
import app.remote.setup.StateSetterLambda;
import app.controls.DeviceType;
import i1.ColumnScope;
import app.update.Analytics;
import k1.LazyItemScope;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import kotlin.Unit;
import s2.ComposableLambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ActionMappingContent implements Function3 {
    /**
     * Picks the switch branch: 0 for the lazy-list item, and any other value for the
     * grouped-section body.
     */
    public final int variant;
    public final List actions;
    public final MutableState selectedButton;

    public ActionMappingContent(List list, MutableState mutableState, int i) {
        this.variant = i;
        this.actions = list;
        this.selectedButton = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs only when shouldExecute, fed from the changed flags, allows it.
                // Otherwise skipToGroupEnd lets the composer keep the earlier output of this
                // group.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ActionComposables.showTitledRow(Analytics.translate("动作与语音指令对应表"), Analytics.translate("点击任意动作可自定义口令、选择推荐说法，或单独关闭该动作。"), ComposableLambdas.composableLambda(-1498895907, new ActionMappingContent(actions, selectedButton, 1), composer), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope groupedSection = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupedSection, "$this$GroupedSection");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MutableState state = selectedButton;
                    // Reading the state's value here ties this body to that state, so a new
                    // selection leads to a recomposition with the new button.
                    DeviceType button = (DeviceType) state.getValue();
                    // Each callback is stored in a composer slot the first time, when the slot
                    // still holds the EMPTY marker. Later recompositions reuse that instance
                    // instead of making a new one.
                    Object onSelect = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (onSelect == empty) {
                        onSelect = new SelectionFunctions(1);
                        composer.updateRememberedValue(onSelect);
                    }
                    Function1 selectFunction = (Function1) onSelect;
                    Object onChange = composer.rememberedValue();
                    if (onChange == empty) {
                        // The setter wraps the same state that button was read from, so a value
                        // written through it is what the next recomposition reads.
                        onChange = new StateSetterLambda((k2.j1_2) state, 15);
                        composer.updateRememberedValue(onChange);
                    }
                    Function1 changeFunction = (Function1) onChange;
                    ActionComposables.PaddedSelectionOptions(actions, button, selectFunction, changeFunction, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
