/*
 * Waits for the first press and consumes it, then reports the operation as started and waits for
 * release. The finally block reports it as ended even when the wait is cancelled, and it reads
 * operation.value again at that point.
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
    try {
        viewModel.onAction(operation.value, true, endDelayMs)
        slideContext.waitForRelease(DispatchTarget.Main)
    } finally {
        viewModel.onAction(operation.value, false, endDelayMs)
    }
}
