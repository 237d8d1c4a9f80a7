/* Stand-in for androidx.compose.foundation.gestures functions under the names app.gestures.awaitDown
 * (awaitFirstDown), waitForRelease (waitForUpOrCancellation) and trackDrag (drag: hands every move of
 * the pointer to onDrag until it is released), on the pointer scope named app.pointer.SlideContext; and
 * GestureDetection.detect (awaitEachGesture called from Java). */
@file:JvmName("GesturesKt")

package app.gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation

suspend fun app.pointer.SlideContext.awaitDown(requireUnconsumed: Boolean = true): p3.t_2 =
    (this as AwaitPointerEventScope).awaitFirstDown(requireUnconsumed)

suspend fun app.pointer.SlideContext.waitForRelease(pass: Any? = null): p3.t_2? =
    (this as AwaitPointerEventScope).waitForUpOrCancellation(pass as? PointerEventPass ?: PointerEventPass.Main)

/** drag(pointer, onDrag): true when the pointer went up, false when the gesture was consumed elsewhere. */
suspend fun app.pointer.SlideContext.trackDrag(pointer: Any?, onDrag: Any): Boolean {
    val scope = this as AwaitPointerEventScope
    val id = when (pointer) {
        is p3.t_2 -> pointer.a
        is Number -> pointer.toLong()
        else -> null
    }
    while (true) {
        val event = scope.awaitPointerEvent(PointerEventPass.Main)
        val change = event.a.firstOrNull { id == null || it.a == id } ?: return false
        if (!change.pressed) return true
        if (change.isConsumed) return false
        if (change.c != change.f) androidx.compose.runtime.FunctionCalls.call(onDrag, change)
    }
}

object GestureDetection {
    /** awaitEachGesture(scope, block) from Java. */
    @JvmStatic
    fun detect(scope: Any?, block: Any, continuation: Continuation<Any?>): Any? = e1.l2_2.b(scope, block, continuation)
}
