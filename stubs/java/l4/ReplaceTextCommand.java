/* Stand-in for androidx.compose.ui.text.input.ReplaceTextCommand under its readable name: its two values. */
package l4;

public final class ReplaceTextCommand implements EditCommand {
    public final Object first;
    public final Object second;

    public ReplaceTextCommand(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "ReplaceTextCommand(" + first + ", " + second + ")";
    }
}
