/* Stand-in for androidx.compose.ui.input.pointer's AwaitPointerEventScope members (awaitPointerEvent, toPx,
 * size) and PointerInputChange as the app.input dialect reads them, on the pointer scope of the
 * compose-ui stand-in (p3.i0_2): positions and sizes are packed longs. */
@file:JvmName("SlideKt")

package app.input

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** A pointer change: id, packed position, pressed, consumed. */
class ChannelEntry(val change: p3.t_2) {
    val id: Long get() = change.a
    val position: Long get() = change.c
    val pressed: Boolean get() = change.d

    fun isConsumed(): Boolean = change.isConsumed

    fun consume() = change.consume()
}

/** The changes of one pointer event. */
class ChannelEvent(val changes: List<ChannelEntry>)

/** The scope's size, packed (width in the high 32 bits, height in the low). */
class SlideHost(val size: Long)

val SlideContext.host: SlideHost
    get() = SlideHost((this as p3.i0_2).size.packed())

suspend fun SlideContext.awaitEvent(pass: PointerEventPass = PointerEventPass.Main): ChannelEvent =
    ChannelEvent((this as AwaitPointerEventScope).awaitPointerEvent(pass).a.map { ChannelEntry(it) })

fun SlideContext.toPx(dp: Float): Float = (this as p3.i0_2).t(dp)
