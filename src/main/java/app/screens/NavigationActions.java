/*
 * Zero-argument actions that update two captured mutable states. What those states must hold
 * depends on switching_field. Case 0 navigates back: it closes an open SettingsTab, or else moves
 * to the current Screen's parent, or Home when there is none. Cases 1 and 2 clear a Boolean flag
 * and navigate to Scanner or Guide. Cases 3 and 4 set Boolean pairs, case 5 hands both states to
 * ActionComposables.dismissDialog, and the last two copy a GameOperation and clear a Boolean.
 */
package app.screens;

import app.controls.GameOperation;

import app.ui3.ActionComposables;

import app.compose.a1_2;

public final class NavigationActions implements za.a_2 {
    public final int switching_field;
    public final a1_2 stateFlag;
    public final a1_2 tabState;

    /**
     * The caller must pass states whose value types match the chosen case. Case 0 casts the first
     * state to SettingsTab and the second to Screen, and cases 6 and the default cast the first to
     * GameOperation, so a mismatch throws ClassCastException.
     */
    public NavigationActions(a1_2 mutableState, a1_2 mutableState2, int i) {
        this.switching_field = i;
        this.stateFlag = mutableState;
        this.tabState = mutableState2;
    }

    @Override // za.a_2
    public final Object a() {
        int i = this.switching_field;
        kotlin.Unit unit = ma.x_2.a;
        a1_2 mutableState2 = this.tabState;
        a1_2 mutableState = this.stateFlag;
        switch (i) {
            case 0:
                if (((SettingsTab) mutableState.getValue()) != null) {
                    mutableState.setValue(null);
                } else {
                    Screen screen = ((Screen) mutableState2.getValue()).parent;
                    // A Screen with no parent falls back to Home, so going back from a top-level
                    // screen always lands somewhere.
                    mutableState2.setValue(screen == null ? Screen.Home : screen);
                }
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(Screen.Scanner);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(Screen.Guide);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 4: {
                Boolean shown = Boolean.TRUE;
                mutableState.setValue(shown);
                mutableState2.setValue(shown);
                return unit;
            }
            case 5:
                ActionComposables.dismissDialog(mutableState, mutableState2, null);
                return unit;
            case 6:
                // Case 6 and the default differ only in the last value given to copy$default, 0
                // versus 1. In both, the second state is then set to false.
                mutableState.setValue(GameOperation.copy((GameOperation) mutableState.getValue(), null, null, 0, 0, 0, 31));
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(GameOperation.copy((GameOperation) mutableState.getValue(), null, null, 0, 0, 1, 31));
                mutableState2.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
