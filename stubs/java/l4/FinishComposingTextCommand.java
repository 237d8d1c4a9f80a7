/* Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its readable name. */
package l4;

public final class FinishComposingTextCommand implements EditCommand {
}
