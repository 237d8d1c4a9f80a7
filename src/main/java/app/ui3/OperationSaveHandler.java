/*
 * Save of the operation editor opened from the layout editor: the edited operation takes the place
 * of the one with its id in the profile's operations (a new one is added) and the operations go to
 * the view model. A new operation is also put on the canvas ("新建自定义操作 ... 直接放到画布"),
 * fitted, recorded for undo and selected by the add sheet's own action (ProfileMenuAction kind 4); the
 * panel keys page, which has no canvas, hands no layout. The editor closes.
 */
package app.ui3;

import java.util.ArrayList;

import app.controls.CanvasItemFactory;
import app.controls.CanvasStyle;
import app.controls.GameOperation;
import app.controls.GameProfile;
import app.controls.OperationProfile;

public final class OperationSaveHandler implements kotlin.jvm.functions.Function1 {
    public final Object profile;
    public final Object handler;
    public final Object controller;
    public final Object canvasSize;
    public final Object layoutState;
    public final Object historyState;
    public final Object selectedState;
    public final Object focusedState;

    public OperationSaveHandler(Object profile, Object handler, Object controller, Object canvasSize, Object layoutState,
            Object historyState, Object selectedState, Object focusedState) {
        this.profile = profile;
        this.handler = handler;
        this.controller = controller;
        this.canvasSize = canvasSize;
        this.layoutState = layoutState;
        this.historyState = historyState;
        this.selectedState = selectedState;
        this.focusedState = focusedState;
    }

    @Override
    public Object invoke(Object edited) {
        GameOperation operation = (GameOperation) edited;
        OperationProfile operations = ((GameProfile) profile).operations;
        ArrayList actions = new ArrayList(operations.actions);
        boolean added = true;
        for (int i = 0; i < actions.size(); i++) {
            if (((GameOperation) actions.get(i)).id == operation.id) {
                actions.set(i, operation);
                added = false;
            }
        }
        if (added) {
            actions.add(operation);
        }
        ((app.screens.CyneTixViewModel) handler).updateOperations(
                OperationProfile.copy$default(operations, null, null, null, null, 0, actions, null, 127 - 32));
        if (added && layoutState != null) { // placed as the add sheet places a chosen item (its dialog is already closed)
            new handlers.ProfileMenuAction(canvasSize, layoutState, historyState, selectedState, k2.b_2.p(Boolean.FALSE), 4)
                    .invoke(CanvasItemFactory.createActionItem(operation.id, 0.5, 0.5,
                            operations.route == 1 ? CanvasStyle.Tile : CanvasStyle.Circle));
        }
        ((k2.a1_2) focusedState).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
