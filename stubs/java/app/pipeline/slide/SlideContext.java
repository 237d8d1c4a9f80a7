/* Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name
 * app.pipeline.slide.SlideContext: a supertype of p3.i0_2 (its members are in Slide.kt). */
package app.pipeline.slide;

public interface SlideContext {
}
