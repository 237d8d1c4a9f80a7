/* Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler's value type under the name
 * input.PointerInput: a pointer input handler kept in a state (cast only). */
package input;

public interface PointerInput {
}
