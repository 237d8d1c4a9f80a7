/*
 * The release of a held operation that a voice command started (ScreenContentRenderer case 0,
 * kind 1): after the hold time the operation is released under the same session id and its job
 * leaves the view model's pendingTimers. A newer command for the same operation cancels this job
 * first (its release then comes from that one); cancelPendingTimers releases all at once.
 */
package app.screens

import app.controls.GameOperation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LayoutItem(
    val owner: AppState,
    val operation: GameOperation,
    val sessionId: Long,
    val continuation: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(HOLD_MILLIS)
        owner.pendingTimers.remove(operation.id)
        owner.startOperation(operation, false, sessionId)
    }

    companion object {
        /** How long a voice command holds a hold-type operation (not in the first commit; chosen here). */
        const val HOLD_MILLIS = 1_000L
    }
}
