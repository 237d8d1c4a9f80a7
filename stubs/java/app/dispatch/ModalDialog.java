/* Stand-in for androidx.compose.ui.window.DialogWrapper (an android Dialog) under the name
 * app.dispatch.ModalDialog. */
package app.dispatch;

public class ModalDialog extends android.app.Dialog {
    public ModalDialog(android.content.Context context) {
        super(context);
    }
}
