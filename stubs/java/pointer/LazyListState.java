/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name pointer.LazyListState: a supertype
 * of p3.x_2. */
package pointer;

public interface LazyListState {
}
