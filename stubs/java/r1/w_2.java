/* Stand-in for androidx.compose.foundation.text.HandleState (renamed r1.w_2). */
package r1;

public enum w_2 {
    None,
    Selection,
    Cursor;
}
