/*
 * Top bar of the QR scanner (kind 3): the close button running onClose.
 */
package app.ui3;

import androidx.compose.ui.node.LayoutNode;

public final class ActionLambda implements za.d {
    public final Object onClose;
    public final int kind;

    public ActionLambda(Object onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Opens the button node; the icon composed next becomes its child until the matching end
        // call, so start and end must stay paired around it.
        LayoutNode button = LayoutNode.start(composer, "Button", null);
        // The onClose object given to the constructor becomes the click handler as passed.
        button.onClick = onClose;
        androidx.compose.runtime.FunctionCalls.call(ActionComposables.CloseIcon, composer, 0);
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
