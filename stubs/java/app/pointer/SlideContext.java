/* Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name app.pointer.SlideContext: a
 * supertype of p3.i0_2. */
package app.pointer;

public interface SlideContext {
}
