/*
 * Zero-argument action that swaps the OperationProfile in stateHolder for a copy whose shortcuts
 * are derived from the old ones and item.id. It stores that copy and then passes it to callback.
 * Kind 0 derives the shortcuts with na.l_2.B and any other kind with na.l_2.A. Every other copy
 * argument is null or 0, with 63 as the final argument.
 */
package app.ui3;

import app.controls.GameOperation;
import app.controls.OperationProfile;

import kotlin.jvm.functions.Function1;

public final class StateUpdateAction2 implements za.a_2 {
    public final Function1 callback;
    public final GameOperation item;
    public final int kind;
    public final k2.a1_2 stateHolder;

    public StateUpdateAction2(GameOperation operation, k2.a1_2 state, Function1 callback, int kind) {
        this.kind = kind;
        this.item = operation;
        this.stateHolder = state;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                k2.a1_2 mutableState = this.stateHolder;
                OperationProfile copy = OperationProfile.copy$default((OperationProfile) mutableState.getValue(), null, null, null, null, 0, null, na.l_2.B(((OperationProfile) mutableState.getValue()).shortcuts, this.item.id), 63);
                // The state is set before the callback runs, so a callback that reads stateHolder
                // already sees the new profile.
                mutableState.setValue(copy);
                this.callback.invoke(copy);
                break;
            }
            default: {
                k2.a1_2 mutableState2 = this.stateHolder;
                OperationProfile copy2 = OperationProfile.copy$default((OperationProfile) mutableState2.getValue(), null, null, null, null, 0, null, na.l_2.A(((OperationProfile) mutableState2.getValue()).shortcuts, this.item.id), 63);
                mutableState2.setValue(copy2);
                this.callback.invoke(copy2);
                break;
            }
        }
        return ma.x_2.a;
    }
}
