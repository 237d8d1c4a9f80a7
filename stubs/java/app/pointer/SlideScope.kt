/* Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope's size and currentEvent as the
 * app.pointer dialect reads them: slideContext.density is the scope, whose size is the packed IntSize
 * (width high 32 bits, height low) and entries.list the changes of the current event. */
package app.pointer

val SlideContext.density: SlideScope
    get() = SlideScope(this as p3.i0_2)

class SlideScope(private val scope: p3.i0_2) {
    val size: Long
        get() = scope.size.packed()

    val entries: SlideEntries
        get() = SlideEntries(scope.currentEvent.a)
}

class SlideEntries(val list: List<p3.t_2>)
