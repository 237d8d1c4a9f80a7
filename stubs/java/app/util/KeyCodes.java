/* Stand-in for androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode) (readable name app.util.KeyCodes):
 * keyId packs an Android key code the way app.input.KeyGroups' keys are packed. */
package app.util;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long keyId(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
