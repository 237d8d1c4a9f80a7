/*
 * Confirm button of the "restore all default commands" dialog: clears every voice override of the
 * profile and closes the dialog.
 */
package dialogs;

import androidx.compose.ui.node.LayoutNode;

/**
 * The kind is stored, but f does not branch on it.
 */
public final class ResetConfirmLambda implements za.d {
    public final Object model;
    public final String profileId;
    public final Object dialogState;
    public final int kind;

    public ResetConfirmLambda(Object model, String profileId, Object dialogState, int kind) {
        this.model = model;
        this.profileId = profileId;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        LayoutNode button = LayoutNode.start(composer, "Button", null);
        // The work done on tap is handed to ActionRunner kind 1. The model and dialog state are
        // cast here, so they must be a CyneTixViewModel and a MutableState, or composing the
        // button throws ClassCastException.
        button.onClick = new app.ui3.ActionRunner((app.screens.CyneTixViewModel) model, profileId,
                (app.compose.MutableState) dialogState, 1);
        // ActionButtonContent kind 19 supplies the label, and a new instance is made on each
        // composition.
        androidx.compose.runtime.FunctionCalls.call(new app.ui3.ActionButtonContent(19),
                androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
