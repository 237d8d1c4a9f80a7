/* Stand-in for androidx.compose.ui.input.key.Key under the name app.input.KeyGroups: the slider keys as
 * Compose packs them (the android key code in the high 32 bits); matches is Key equality. */
package app.input;

import android.view.KeyEvent;

public final class KeyGroups {
    public static final long INCREMENT = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DECREMENT = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long INCREMENT_ALT = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DECREMENT_ALT = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long INCREMENT_LARGE = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long DECREMENT_LARGE = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long MIN = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MAX = key(KeyEvent.KEYCODE_MOVE_END);

    private KeyGroups() {
    }

    private static long key(int keyCode) {
        return (long) keyCode << 32;
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
