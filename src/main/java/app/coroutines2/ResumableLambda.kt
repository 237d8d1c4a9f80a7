/*
 * Suspend blocks launched by the app, chosen by kind. Kind 7 is the view model's state loop,
 * started from its constructor in viewModelScope: every ControlSnapshot the client publishes goes
 * to the first commit's own loop, DriveSyncTask kind 1 (snapshot, steering and angle readouts,
 * round trip, haptic ticks, drive telemetry, the game's profile, trial clock and lock, network
 * diagnosis, pairing). Around it only the drive's own counters that endDrive reports as drive_end
 * start from zero when DriveSyncTask starts a drive.
 */
package app.coroutines2

import app.coroutines.DriveSyncTask
import app.screens.CyneTixViewModel
import kotlinx.coroutines.CoroutineScope

class ResumableLambda(val owner: Any?, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> {
                val vm = owner as CyneTixViewModel
                val loop = DriveSyncTask(1, vm)
                vm.controller.stateReader.collect { value ->
                    val stats = vm.driveStats
                    val wasDriving = stats.driveActive
                    loop.emit(value)
                    if (stats.driveActive && !wasDriving) {
                        stats.durationSeconds = 0.0
                        stats.tracked = false
                        stats.panelUsed = false
                        stats.panelPresses = 0
                    }
                }
            }
            // Kind 10: a modal sheet's predictive-back progress settles back to 0 (LambdaAction case 2).
            10 -> (owner as app.ui.AnimatableValue).animateTo(0f, null)
            else -> throw IllegalArgumentException("no block of kind $kind")
        }
    }
}
