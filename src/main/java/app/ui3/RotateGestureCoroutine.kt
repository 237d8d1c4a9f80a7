/*
 * Gesture block of the steering gauge's pointer input (the touch wheel). A press sets the finger's
 * angle around the gauge centre as the reference (BeginAngle), each move sends the new angle (Move,
 * SteeringState adds the rotation since the last one), and lifting the finger or losing the pointer
 * sends Hold, after which the wheel returns to centre. Angles are in radians, clockwise on screen
 * positive; every action carries the session id the handler was built with.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.controls.BeginAngle
import app.controls.Hold
import app.controls.Move
import app.screens.CyneTixViewModel
import kotlin.math.atan2

class RotateGestureCoroutine(private val controller: CyneTixViewModel, private val timeout: Long, continuation: Any?) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown()
        down.consume()
        val centre = Offset(size.width / 2f, size.height / 2f)
        fun angleOf(position: Offset): Double = (position - centre).let { atan2(it.y.toDouble(), it.x.toDouble()) }
        controller.sendRemoteAction(BeginAngle(angleOf(down.position)), timeout)
        try {
            while (true) {
                val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id } ?: break
                if (change.isConsumed || !change.pressed) break
                controller.sendRemoteAction(Move(angleOf(change.position)), timeout)
                change.consume()
            }
        } finally {
            controller.sendRemoteAction(Hold.INSTANCE, timeout)
        }
    }
}
