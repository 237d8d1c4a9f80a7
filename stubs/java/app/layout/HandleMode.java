/* Stand-in for androidx.compose.foundation.text.HandleState under the name app.layout.HandleMode. */
package app.layout;

public enum HandleMode {
    None, Selection, Cursor
}
