/* Stand-in for androidx.compose.ui.input.pointer's AwaitPointerEventScope and PointerInputScope: the
 * suspending scopes a pointerInput block runs in (implemented by p3.Session in the Java stand-in). size is
 * the node size packed (width in the high 32 bits). */
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope : androidx.compose.ui.unit.Density {
    val size: Long
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : androidx.compose.ui.unit.Density {
    val size: Long

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
