/*
 * Runs a frame-driven loop that records the first frame's time and then calls ElapsedTimeCallback
 * on every frame. Case 0 runs only when startImmediately is true; any other case sets the interval
 * to 1.2 and stops when it is true.
 */
package app.ui3

import app.compose.MutableDoubleState
import app.compose.ComposerUtil
import androidx.compose.runtime.MonotonicFrameClock
import app.ui2.ScreenLabelMapper
import kotlin.coroutines.coroutineContext

private suspend fun pollingLoop(
    caseId: Int,
    startImmediately: Boolean,
    intervalSeconds: MutableDoubleState
) {
    if (caseId == 0) {
        if (!startImmediately) return
    } else if (startImmediately) {
        intervalSeconds.setValue(1.2)
        return
    }
    val startTime = ((ComposerUtil.frameClock(coroutineContext) as MonotonicFrameClock).withFrame(ScreenLabelMapper(8)) as Number).toLong()
    while (true) {
        (ComposerUtil.frameClock(coroutineContext) as MonotonicFrameClock).withFrame(ElapsedTimeCallback(startTime, intervalSeconds as k2.e1_2, caseId))
    }
}
