/* Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under its readable name. */
package l4;

public final class DeleteAllCommand implements EditCommand {
}
