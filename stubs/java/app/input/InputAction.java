/* Stand-in for androidx.compose.ui.text.input.ImeAction under the name app.input.InputAction. */
package app.input;

public class InputAction {
}
