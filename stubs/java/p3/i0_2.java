/* Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (renamed p3.i0_2): the scope that
 * awaits pointer events; every name of it is a supertype. Implemented by p3.Session (whose Kotlin subclass is also the
 * Kotlin AwaitPointerEventScope). */
package p3;

public interface i0_2 extends s4.c_2, app.pointer.SlideContext, app.input.SlideContext, app.pipeline.slide.SlideContext {
    androidx.compose.ui.unit.IntSize getSize();

    androidx.compose.ui.input.pointer.PointerEvent getCurrentEvent();

    androidx.compose.ui.platform.ViewConfiguration getViewConfiguration();

    /**
     * awaitPointerEvent(pass) for Java callers: the next event, or COROUTINE_SUSPENDED until it comes (the
     * Kotlin AwaitPointerEventScope's suspend awaitPointerEvent hands over to it).
     */
    Object awaitEvent(androidx.compose.ui.input.pointer.PointerEventPass pass, kotlin.coroutines.Continuation continuation);
}
