/* Stand-in for androidx.compose.ui.text.input.EditCommand under the name app.editing.EditCommand: one edit
 * an input method asks for. */
package app.editing;

public interface EditCommand {
}
