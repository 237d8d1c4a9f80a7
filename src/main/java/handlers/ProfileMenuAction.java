/*
 * Adds a component or operation chosen in the add dialog to the layout being edited (kind 4): the
 * item is fitted onto the canvas, the layout change is recorded for undo, the new item is
 * selected and the dialog closes.
 */
package handlers;

import java.util.ArrayList;

import app.controls.CanvasItem;
import app.controls.CanvasSize;
import app.controls.ControlCanvasLayout;

public final class ProfileMenuAction implements kotlin.jvm.functions.Function1 {
    public final Object canvasSize;
    public final Object layoutState;
    public final Object historyState;
    public final Object selectedState;
    public final Object dialogState;
    public final int kind;

    public ProfileMenuAction(Object canvasSize, Object layoutState, Object historyState, Object selectedState,
            Object dialogState, int kind) {
        this.canvasSize = canvasSize;
        this.layoutState = layoutState;
        this.historyState = historyState;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chosen) {
        ControlCanvasLayout layout = (ControlCanvasLayout) ((k2.a1_2) layoutState).getValue();
        CanvasItem item = layout.arrange((CanvasItem) chosen, (CanvasSize) canvasSize);
        ArrayList items = new ArrayList(layout.items);
        items.add(item);
        app.ui3.ActionComposables.commitLayout(layoutState, historyState, ControlCanvasLayout.copy(layout, items));
        ((k2.a1_2) selectedState).setValue(item.id);
        ((k2.a1_2) dialogState).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
