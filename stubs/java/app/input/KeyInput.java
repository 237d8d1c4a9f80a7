/* Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under the name app.input.KeyInput: the
 * android key event. */
package app.input;

public class KeyInput {
    public final android.view.KeyEvent event;

    public KeyInput(android.view.KeyEvent event) {
        this.event = event;
    }
}
