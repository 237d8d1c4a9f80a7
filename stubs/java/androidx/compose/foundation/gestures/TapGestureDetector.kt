/* Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt's awaitFirstDown and
 * waitForUpOrCancellation (the suspending pointer helpers the project's .kt files import), on the
 * pointer-event scope of the compose-ui stand-in. */
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** Waits for the first pointer that goes down (and is not consumed, when requireUnconsumed). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): p3.t_2 {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.a.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null && event.a.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }) {
            return down
        }
    }
}

/** Waits until every pointer is up (returns the up change), or null when the gesture is consumed. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): p3.t_2? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.a.all { !it.pressed && it.previousPressed }) {
            return event.a.firstOrNull()
        }
        if (event.a.any { it.isConsumed }) return null
        if (event.a.none { it.pressed }) return null
    }
}
