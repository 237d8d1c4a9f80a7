/* Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (renamed p3.i0_2): the scope that
 * awaits pointer events; every name of it is a supertype. Implemented by p3.Session. */
package p3;

public interface i0_2 extends androidx.compose.ui.input.pointer.AwaitPointerEventScope, s4.c_2,
        app.pointer.SlideContext, app.input.SlideContext {
}
