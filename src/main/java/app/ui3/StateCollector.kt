/*
 * Waits for the first press and consumes it, then reports the operation as started and waits for
 * release. The finally block reports it as ended even when the wait is cancelled, with the
 * operation.value read at press.
 */
package app.ui3

import app.compose.MutableState
import app.controls.GameOperation
import app.gestures.awaitDown
import app.gestures.waitForRelease
import app.pointer.DispatchTarget
import app.pointer.SlideContext
import app.screens.CyneTixViewModel

private suspend fun stateCollector(slideContext: SlideContext, viewModel: CyneTixViewModel, endDelayMs: Long, operation: MutableState<GameOperation>) {
    val pressLatch = slideContext.awaitDown()
    pressLatch.consume()
    val pressed = operation.value
    try {
        viewModel.onActionPressed(pressed, true, endDelayMs)
        slideContext.waitForRelease(DispatchTarget.Main)
    } finally {
        viewModel.onActionPressed(pressed, false, endDelayMs)
    }
}

/** The press gesture as the pointer handler hands it to the gesture detector (the last argument is its continuation). */
class StateCollector(private val viewModel: CyneTixViewModel, private val endDelayMs: Long, private val operation: Any?, continuation: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun SlideContext.invoke() = stateCollector(this, viewModel, endDelayMs, operation as MutableState<GameOperation>)
}
