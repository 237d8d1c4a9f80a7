/* Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the name
 * app.editing.CommitTextCommand: the text to commit and the new cursor position. */
package app.editing;

public final class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text=" + text + ", newCursorPosition=" + newCursorPosition + ")";
    }
}
