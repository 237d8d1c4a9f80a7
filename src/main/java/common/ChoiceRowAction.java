/*
 * Delete button of the layout editor's edit panel (kind 9): removes the selected item from the
 * layout, recording the change for undo, and clears the selection.
 */
package common;

import java.util.ArrayList;

import app.controls.CanvasItem;
import app.controls.ControlCanvasLayout;

/**
 * The kind is stored but never checked, so a() always performs the delete.
 */
public final class ChoiceRowAction implements za.a_2 {
    public final Object layoutState;
    public final CanvasItem selected;
    public final Object historyState;
    public final Object selectedState;
    public final int kind;

    public ChoiceRowAction(Object layoutState, CanvasItem selected, Object historyState, Object selectedState, int kind) {
        this.layoutState = layoutState;
        this.selected = selected;
        this.historyState = historyState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The layout is read when the button is tapped, not when the action is built, so edits
        // made since the panel appeared are kept.
        ControlCanvasLayout layout = (ControlCanvasLayout) ((k2.a1_2) layoutState).getValue();
        ArrayList items = new ArrayList();
        // Items are matched by id, not by identity, and every item with the selected id is
        // dropped; for example, ids a, b, c with b selected leave a, c. If no id matches, an
        // unchanged copy is still committed.
        for (Object element : layout.items) {
            if (!((CanvasItem) element).id.equals(selected.id)) {
                items.add(element);
            }
        }
        app.ui3.ActionComposables.commitLayout(layoutState, historyState, ControlCanvasLayout.copy(layout, items));
        ((k2.a1_2) selectedState).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
