/* Stand-in for androidx.compose.ui.text.input.DeleteSurroundingCommand under its readable name: its two values. */
package l4;

public final class DeleteSurroundingCommand implements EditCommand {
    public final Object first;
    public final Object second;

    public DeleteSurroundingCommand(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingCommand(" + first + ", " + second + ")";
    }
}
