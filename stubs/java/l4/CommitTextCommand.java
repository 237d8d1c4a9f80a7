/* Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its readable name: the text and the new cursor
 * position. */
package l4;

public final class CommitTextCommand implements EditCommand {
    public final g4.g_2 annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(g4.g_2 annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
