/* Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under the name app.input.KeyUtils:
 * actionType is the KeyEventType (1 KeyUp, 2 KeyDown, 0 Unknown). */
package app.input;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static int actionType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
