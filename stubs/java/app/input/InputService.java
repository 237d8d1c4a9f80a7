/* Stand-in for androidx.compose.ui.text.input.TextInputService under the name app.input.InputService. */
package app.input;

public interface InputService {
}
