/* Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under its readable name: the text and the new cursor
 * position. */
package l4;

public final class SetComposingTextCommand implements EditCommand {
    public final g4.g_2 annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(g4.g_2 annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
