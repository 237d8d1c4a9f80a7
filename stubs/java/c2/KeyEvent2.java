/* Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfoKey under the name
 * c2.KeyEvent2: CursorKey is the semantics key. */
package c2;

public final class KeyEvent2 {
    public static final Object CursorKey = "SelectionHandleInfo";

    private KeyEvent2() {
    }
}
