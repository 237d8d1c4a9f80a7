/* Stand-in for androidx.compose.foundation.text.Handle under the name r1.CursorKind. */
package r1;

public enum CursorKind {
    Cursor, SelectionStart, SelectionEnd
}
