/*
 * Icon picker entry: gives the operation being edited this icon and closes the picker.
 */
package app.ui3;

import app.controls.GameOperation;

/**
 * Click action of one picker entry; icon is the value written into the operation being edited.
 */
public final class SelectIconAction implements za.a_2 {
    public final String icon;
    public final Object operationState;
    public final Object pickerState;

    public SelectIconAction(String icon, Object operationState, Object pickerState) {
        this.icon = icon;
        this.operationState = operationState;
        this.pickerState = pickerState;
    }

    @Override
    public Object a() {
        k2.a1_2 state = (k2.a1_2) operationState;
        // The current operation is replaced by a copy built with this icon, and the mask 59 is
        // passed along with it. The state must already hold a GameOperation, or the cast fails.
        state.setValue(GameOperation.copy((GameOperation) state.getValue(), null, icon, 0, 0, 0, 1 | 2 | 8 | 16 | 32));
        ((k2.a1_2) pickerState).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
