/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name app.pointer.PointerInputScope: a supertype
 * of p3.x_2. */
package app.pointer;

public interface PointerInputScope {
}
