/* Stand-in for androidx.compose.ui.input.key.KeyEvent under the name app.compose.sidebar.Keys: the key
 * event a key handler receives. */
package app.compose.sidebar;

public final class Keys {
    public final Object nativeKeyEvent;

    public Keys(Object nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
