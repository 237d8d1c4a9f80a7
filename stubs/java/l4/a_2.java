/* Stand-in for androidx.compose.ui.text.input.CommitTextCommand (renamed l4.a_2): text and new cursor
 * position. */
package l4;

public final class a_2 implements g_2 {
    public final g4.g_2 text;
    public final int newCursorPosition;

    public a_2(g4.g_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public a_2(String text, int newCursorPosition) {
        this(new g4.g_2(text), newCursorPosition);
    }
}
