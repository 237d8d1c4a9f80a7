/* Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under the name
 * app.editing.ReplaceTextCommand: the selection start and end to set. */
package app.editing;

public final class ReplaceTextCommand implements EditCommand {
    public final int start;
    public final int end;

    public ReplaceTextCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
