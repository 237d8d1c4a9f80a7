/*
 * Reports the start and end of one press: after any first down, even an already consumed one, it
 * sets the flag and notifies the view model, then waits for release or cancellation. The finally
 * block clears the flag and sends the matching release, so a cancelled coroutine still pairs every
 * press with an end.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.controls.GameOperation as SteerPoint
import app.screens.CyneTixViewModel

/**
 * Handles press state tracking.
 */
class PressStateLambda(
    private val gestureHandler: CyneTixViewModel,
    private val delayMillis: Long,
    private val state: MutableState<Boolean>,
    private val sourceState: MutableState<SteerPoint>
) {
    /** As the pointer handler builds it (the last argument is the gesture's continuation). */
    constructor(gestureHandler: CyneTixViewModel, delayMillis: Long, state: MutableState<Boolean>, sourceState: MutableState<SteerPoint>,
        continuation: Any?) : this(gestureHandler, delayMillis, state, sourceState)
    suspend operator fun AwaitPointerEventScope.invoke() {
        awaitFirstDown(requireUnconsumed = false)
        val pressedSource = sourceState.value
        try {
            state.value = true
            // sourceState is read once at press, so the release callback gets the same value that
            // was sent at press.
            gestureHandler.onActionPressed(pressedSource, true, delayMillis)

            // Waits until all pointers are up or the gesture is cancelled
            waitForUpOrCancellation(PointerEventPass.Main)
        } finally {
            state.value = false
            gestureHandler.onActionPressed(pressedSource, false, delayMillis)
        }
    }
}
