/* Stand-in for androidx.compose.ui.window.DialogProperties (readable name window.DialogOptions): the
 * synthetic constructor with a defaults mask; handed on to the dialog, not read. */
package window;

public class DialogOptions extends app.config.ButtonConfig {
    public DialogOptions(int defaults) {
    }
}
