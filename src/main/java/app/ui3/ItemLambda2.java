/*
 * Draws one ControlButton for the entry at index in items. The ma.h element supplies a string in
 * X, which is passed through Analytics.translate, and a numeric code in Y. The button is marked
 * selected when the GameOperation held by selectionState has that code. Clicking runs a
 * StateResetAction of variant 1 built from the code and both states, rebuilt only when the state
 * or the code changes. An index outside items throws from List.get.
 */
package app.ui3;

import java.util.List;

import app.controls.GameOperation;
import app.update.Analytics;

public final class ItemLambda2 implements za.e_2 {
    public final List items;
    public final k2.a1_2 selectionState;
    public final k2.a1_2 linkedState;

    public ItemLambda2(List items, k2.a1_2 selectionState, k2.a1_2 linkedState) {
        this.items = items;
        this.selectionState = selectionState;
        this.linkedState = linkedState;
    }

    @Override
    public final Object j(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        k1.c_2 itemScope = (k1.c_2) scopeObject;
        int index = (Integer) indexObject;
        k2.s_2 composer = (k2.s_2) composerObject;
        int changed = (Integer) changedObject;
        ab.l_2.f(itemScope, "$this$items");
        // When bits 4 and 5 of changed are both clear they are filled from e(index): 32 if it
        // returns true and 16 otherwise. The 145 mask then decides whether to skip.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.R(changed & 1, (changed & 145) != 144)) {
            ma.h pair = (ma.h) this.items.get(index);
            String str = (String) pair.X;
            int code = ((Number) pair.Y).intValue();
            String translated = Analytics.translate(str);
            k2.a1_2 state = this.selectionState;
            boolean selected = ((GameOperation) state.getValue()).code == code;
            boolean inputsChanged = composer.g(state) | composer.e(code);
            Object onClick = composer.O();
            if (inputsChanged || onClick == k2.n_2.a) {
                StateResetAction stateResetAction = new StateResetAction(code, state, this.linkedState, 1);
                composer.k0(stateResetAction);
                onClick = stateResetAction;
            }
            ActionComposables.ControlButton(translated, selected, (za.a_2) onClick, composer, 0);
        } else {
            composer.U();
        }
        return ma.x_2.a;
    }
}
