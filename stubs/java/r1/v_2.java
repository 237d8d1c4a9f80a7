/* Stand-in for androidx.compose.foundation.text.Handle (renamed r1.v_2). */
package r1;

public enum v_2 {
    None, Cursor, SelectionStart, SelectionEnd
}
