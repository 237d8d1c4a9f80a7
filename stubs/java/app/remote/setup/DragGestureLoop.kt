/* Stand-in for the awaitEachGesture block of androidx.compose.foundation.gestures.detectDragGestures
 * (DragGestureDetectorKt) under the name app.remote.setup.DragGestureLoop: waits for a press, then (when
 * shouldAwaitTouchSlop says so) for the pointer to pass the touch slop, calls onDragStart(down, slop
 * change, over-slop), onDrag(change, amount) for every move (amount a geometry.DragEvent), and
 * onDragEnd(up change) on release or onDragCancel() when the pointer is lost or consumed elsewhere.
 * Offsets are packed longs (c3.b_2). */
package app.remote.setup

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.FunctionCalls
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class DragGestureLoop(
    private val shouldAwaitTouchSlop: Any?,
    private val overSlop: kotlin.jvm.internal.Ref.ObjectRef<Any?>?,
    private val orientationLock: Any?,
    private val onDragStart: Any?,
    private val onDrag: Any?,
    private val onDragCancel: Any?,
    private val onDragEnd: Any?,
    continuation: Any?
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown(requireUnconsumed = false)
        val awaitSlop = shouldAwaitTouchSlop == null || FunctionCalls.call(shouldAwaitTouchSlop) != false
        var drag: p3.t_2? = down
        var slopAmount = 0L
        if (awaitSlop) {
            drag = null
            val slop = viewConfiguration.touchSlop
            while (true) {
                val change = awaitPointerEvent(PointerEventPass.Main).a.firstOrNull { it.a == down.a } ?: break
                if (change.isConsumed || !change.pressed) break
                val delta = c3.b_2.d(change.c, down.c)
                val distance = c3.b_2.c(delta)
                if (distance > slop) {
                    val factor = (distance - slop) / distance
                    slopAmount = c3.b_2.pack(c3.b_2.x(delta) * factor, c3.b_2.y(delta) * factor)
                    change.consume()
                    drag = change
                    break
                }
            }
        }
        if (drag == null) return
        overSlop?.element = geometry.DragEvent(slopAmount)
        if (onDragStart != null) FunctionCalls.call(onDragStart, down, drag, geometry.DragEvent(slopAmount))
        if (onDrag != null) FunctionCalls.call(onDrag, drag, geometry.DragEvent(slopAmount))
        while (true) {
            val change = awaitPointerEvent(PointerEventPass.Main).a.firstOrNull { it.a == down.a }
            if (change == null || change.isConsumed) {
                if (onDragCancel != null) FunctionCalls.call(onDragCancel)
                return
            }
            if (!change.pressed) {
                if (onDragEnd != null) FunctionCalls.call(onDragEnd, change)
                return
            }
            if (onDrag != null) FunctionCalls.call(onDrag, change, geometry.DragEvent(c3.b_2.d(change.c, change.f)))
            change.consume()
        }
    }
}
