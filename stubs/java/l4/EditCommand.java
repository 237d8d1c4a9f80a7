/* Stand-in for androidx.compose.ui.text.input.EditCommand under its readable name (l4.g_2 extends it). */
package l4;

public interface EditCommand {
}
