/* Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under its readable name: its two values. */
package l4;

public final class SetSelectionCommand implements EditCommand {
    public final Object first;
    public final Object second;

    public SetSelectionCommand(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(" + first + ", " + second + ")";
    }
}
