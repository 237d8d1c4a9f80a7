/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name pointer.PointerChange: a
 * supertype of p3.t_2. */
package pointer;

public interface PointerChange {
}
