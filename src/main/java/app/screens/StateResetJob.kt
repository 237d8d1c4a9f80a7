/*
 * A flag's reset after a while (LambdaAction case 3, kind 3): the activation screen's copied flag,
 * raised when the device code is copied, drops back to false after COPIED_MILLIS, so the chip
 * shows "copied" for that long.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class StateResetJob(
    val flag: MutableState<Any?>,
    val continuation: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(COPIED_MILLIS)
        flag.value = false
    }

    companion object {
        /** How long the copied flag stays up (not in the first commit; chosen here). */
        const val COPIED_MILLIS = 2_000L
    }
}
