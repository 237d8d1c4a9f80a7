/* Stand-in for androidx.compose.ui.input.pointer.PointerId's equals under the name app.input.EntryKeys. */
package app.input;

public final class EntryKeys {
    private EntryKeys() {
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
