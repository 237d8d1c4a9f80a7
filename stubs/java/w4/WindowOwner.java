/* Stand-in for androidx.compose.ui.window.DialogWindowProvider under the name w4.WindowOwner: the window of
 * a dialog's view. */
package w4;

public interface WindowOwner {
    android.view.Window getWindow();
}
