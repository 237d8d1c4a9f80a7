/*
 * Confirm button of the "restore the default layout" dialog: puts the default layout back (undo
 * can bring the edited one back), clears the selection and closes the dialog.
 */
package app.ui3;

import androidx.compose.ui.node.LayoutNode;

/**
 * Confirm-button content of the restore dialog. The default layout is captured once, and the click
 * writes to the three states held here.
 */
public final class RestoreConfirmButton implements za.d {
    public final app.controls.ControlCanvasLayout defaults;
    public final Object layoutState;
    public final Object selectedState;
    public final Object historyState;
    public final Object dialogState;

    public RestoreConfirmButton(app.controls.ControlCanvasLayout defaults, Object layoutState, Object selectedState,
            Object historyState, Object dialogState) {
        this.defaults = defaults;
        this.layoutState = layoutState;
        this.selectedState = selectedState;
        this.historyState = historyState;
        this.dialogState = dialogState;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The button node opened here stays open until LayoutNode.end below, so the click handler
        // and label content are attached inside it.
        LayoutNode button = LayoutNode.start(composer, "Button", null);
        button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            // commitLayout receives historyState together with the defaults, and runs before the
            // selection and dialog states change.
            ActionComposables.commitLayout(layoutState, historyState, defaults);
            ((k2.a1_2) selectedState).setValue(null);
            ((k2.a1_2) dialogState).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // ActionButtonContent kind 1 supplies the button's label, composed in the row scope.
        androidx.compose.runtime.FunctionCalls.call(new ActionButtonContent(1),
                androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
