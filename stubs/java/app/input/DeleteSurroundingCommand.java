/* Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the name
 * app.input.DeleteSurroundingCommand: the lengths before and after the cursor to delete. */
package app.input;

public class DeleteSurroundingCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
