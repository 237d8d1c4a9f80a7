/*
 * The input picker's sheet (ScreenContentLambda's default body, kind 11) for an operation that is
 * neither a gamepad button nor a keyboard key: one row per entry of each group (ma.h pairs of a
 * label and a code, like ShortcutSet's key and mouse lists). Choosing a row toggles the
 * operation's binding to that code and closes the picker, as the gamepad and keyboard pickers do.
 */
package sheets;

import app.ui3.ActionComposables;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SheetCallback implements Function1 {
    public final List groups;
    public final Object operationState;
    public final Object pickingState;
    public final int kind;

    public SheetCallback(List groups, Object operationState, Object pickingState, int kind) {
        this.groups = groups;
        this.operationState = operationState;
        this.pickingState = pickingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object group : this.groups) {
            for (Object entry : (List) group) {
                ma.h pair = (ma.h) entry;
                Integer code = (Integer) pair.Y;
                Function1 onSelect = label -> {
                    ActionComposables.toggleBinding(this.operationState, this.pickingState, code);
                    return kotlin.Unit.INSTANCE;
                };
                Function3 row = (itemScope, composer, changed) -> {
                    ActionComposables.showItemRow(pair.X, 0, onSelect, null, (androidx.compose.runtime.Composer) composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                };
                k1.i_2.n(scope, code, new s2.c_2(-1268900011, row, true), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
