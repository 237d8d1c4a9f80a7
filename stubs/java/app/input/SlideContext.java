/* Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name app.input.SlideContext: a
 * supertype of p3.i0_2. */
package app.input;

public interface SlideContext {
}
