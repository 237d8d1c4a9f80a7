/* Stand-in for androidx.compose.ui.input.pointer's AwaitPointerEventScope members (awaitPointerEvent, toPx),
 * PointerInputChange, PointerEventPass.Main, PointerId equality and positionChange as the
 * app.pipeline.slide dialect reads them, on the pointer scope of the compose-ui stand-in (p3.i0_2). */
@file:JvmName("SlideKt")

package app.pipeline.slide

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** A pointer change: id, packed position, pressed, consumed. */
class ChannelEntry(val change: p3.t_2) {
    val id: Long get() = change.a
    val position: Long get() = change.c
    val pressed: Boolean get() = change.d
    val uptimeMillis: Long get() = change.b

    fun isConsumed(): Boolean = change.isConsumed

    fun consume() = change.consume()
}

/** The changes of one pointer event. */
class ChannelEvent(val changes: List<ChannelEntry>)

object DispatchTarget {
    @JvmField
    val Main: PointerEventPass = PointerEventPass.Main
}

object EntryKeys {
    fun sameKey(a: Long, b: Long): Boolean = a == b

    /** positionChange(ignoreConsumed): zero for a consumed change unless ignoreConsumed. */
    fun positionDelta(entry: ChannelEntry, ignoreConsumed: Boolean): Long =
        if (!ignoreConsumed && entry.isConsumed()) 0L else c3.b_2.d(entry.change.c, entry.change.f)
}

suspend fun SlideContext.awaitEvent(pass: PointerEventPass = PointerEventPass.Main): ChannelEvent =
    ChannelEvent((this as AwaitPointerEventScope).awaitPointerEvent(pass).a.map { ChannelEntry(it) })

fun SlideContext.toPx(dp: Int): Float = (this as p3.i0_2).t(dp.toFloat())
