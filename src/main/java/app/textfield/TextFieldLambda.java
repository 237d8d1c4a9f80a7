/*
 * Confirm button of the about dialog (kind 13): copies the contact address, then closes the dialog.
 */
package app.textfield;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

/**
 * Composes a "Button" node into the given composer. A click copies a fixed plain-text address to
 * the system clipboard and then calls onClose. GuideLambda kind 25 draws the button's content in a
 * row scope.
 */
public final class TextFieldLambda implements za.d {
    public final int kind;
    public final Context context;
    public final Object onClose;

    public TextFieldLambda(int kind, Context context, Object onClose) {
        this.kind = kind;
        this.context = context;
        this.onClose = onClose;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The button is built between start and end, so onClick and the content belong to this
        // node.
        LayoutNode button = LayoutNode.start(composer, "Button", null);
        button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("CyneTix", "contact@mail.example"));
            // The dialog is closed only after the clip is set, and onClose's result becomes the
            // click's result.
            return androidx.compose.runtime.FunctionCalls.call(onClose);
        };
        androidx.compose.runtime.FunctionCalls.call(new app.guide.GuideLambda(25),
                androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        // Closes the node opened by start; without it, later content would nest inside the button.
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
