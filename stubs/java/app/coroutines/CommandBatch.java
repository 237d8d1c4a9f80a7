/* Stand-in for the edit-command batch of androidx.compose.foundation.text.input.internal.HandwritingGestureApi34 under the name app.coroutines.CommandBatch: several edit commands applied as one. */
package app.coroutines;

public final class CommandBatch implements app.editing.EditCommand {
    public final app.editing.EditCommand[] commands;

    public CommandBatch(app.editing.EditCommand[] commands) {
        this.commands = commands;
    }

    @Override
    public String toString() {
        return "CommandBatch" + java.util.Arrays.toString(commands);
    }
}
