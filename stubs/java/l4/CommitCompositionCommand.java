/* Stand-in for androidx.compose.ui.text.input.CommitCompositionCommand under its readable name. */
package l4;

public final class CommitCompositionCommand implements EditCommand {
}
