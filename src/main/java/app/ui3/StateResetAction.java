/*
 * Case 0 rewrites the held GameOperation for the chosen mode and then sets the flag holder to
 * false. Any other id hands both holders and the mode to ActionComposables.selectItem.
 */
package app.ui3;

import app.controls.GameOperation;

public final class StateResetAction implements za.a_2 {
    /**
     * Selects which of the lambda bodies below runs.
     */
    public final int switchId;
    public final int mode;
    public final k2.a1_2 stateHolder;
    public final k2.a1_2 flagState;

    public StateResetAction(int mode, k2.a1_2 stateHolder, k2.a1_2 flagState, int id) {
        this.switchId = id;
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (switchId) {
            case 0: {
                k2.a1_2 gameState = stateHolder;
                GameOperation currentProfile = (GameOperation) gameState.getValue();
                int newMode = mode;
                int defaultOp = 1;
                // Mode picks the id: 1 gives 4096, 2 gives 28, 3 gives 1, and any other mode keeps
                // the current id. For example, mode 2 stores 28 with the current trigger, while
                // mode 0 keeps the id but sets the trigger to 0.
                if (newMode == 1) {
                    defaultOp = 4096;
                } else if (newMode == 2) {
                    defaultOp = 28;
                } else if (newMode == 3) {
                    defaultOp = 1;
                } else {
                    defaultOp = ((GameOperation) gameState.getValue()).id;
                }
                int newTrigger = newMode == 0 ? 0 : ((GameOperation) gameState.getValue()).trigger;
                // Mask 7 keeps the name (bit 2) and icon (bit 4) for the two null arguments; kind,
                // code and trigger take the last three values passed.
                gameState.setValue(GameOperation.copy(currentProfile, null, null, newMode, defaultOp, newTrigger, 7));
                k2.a1_2 expandedState = flagState;
                Boolean collapsed = Boolean.FALSE;
                expandedState.setValue(collapsed);
                return ma.x_2.a;
            }

            default: {
                ActionComposables.selectItem(stateHolder, flagState, mode);
                return ma.x_2.a;
            }
        }
    }
}
