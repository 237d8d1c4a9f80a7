/* Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope as the Kotlin files use it (suspend
 * awaitPointerEvent), and its run-time class: AwaitSession is the p3.Session that also is this Kotlin
 * scope (p3.Session makes one when this file is compiled). It extends p3.i0_2, so size, viewConfiguration
 * and the other names of that scope read as properties. */
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope : androidx.compose.ui.unit.Density, p3.i0_2 {
    override fun getCurrentEvent(): PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

class AwaitSession(node: androidx.compose.ui.node.LayoutNode, handler: Any, keys: Array<Any?>) :
    p3.Session(node, handler, keys), AwaitPointerEventScope {

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = awaitEvent(pass) as PointerEvent
}
