/* Stand-in for androidx.compose.ui.text.input.EditCommand (renamed l4.g_2). */
package l4;

public interface g_2 extends EditCommand {
}
