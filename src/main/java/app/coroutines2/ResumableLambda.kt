/*
 * Suspend blocks launched by the app, chosen by kind. Kind 7 is the view model's state loop,
 * started from its constructor in viewModelScope: it follows every ControlSnapshot the client
 * publishes and folds it into the view model. It publishes the snapshot, lets the game the PC
 * reports pick its profile, counts drive time in DriveTelemetry and trial time on the trial clock,
 * and retries a deferred auto start. Trial time runs only while live control is active on a
 * locked app; at 1800 s the trial locks (trial_end), and a drive in progress may go on for 300 s
 * more before control is stopped.
 */
package app.coroutines2

import android.os.SystemClock
import app.control.ControlSnapshot
import app.screens.CyneTixViewModel
import app.update.Analytics
import kotlinx.coroutines.CoroutineScope

class ResumableLambda(val owner: Any?, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> {
                val vm = owner as CyneTixViewModel
                vm.controller.stateReader.collect { value -> follow(vm, value as ControlSnapshot) }
            }
            // Kind 10: a modal sheet's predictive-back progress settles back to 0 (LambdaAction case 2).
            10 -> (owner as app.ui.AnimatableValue).animateTo(0f, null)
            else -> throw IllegalArgumentException("no block of kind $kind")
        }
    }

    private fun follow(vm: CyneTixViewModel, snapshot: ControlSnapshot) {
        if (snapshot != vm.snapshot) vm.sessionState.setValue(snapshot)
        val now = SystemClock.elapsedRealtimeNanos() / 1_000_000_000.0
        if (snapshot.connected && !vm.isPracticeMode) {
            Analytics.gameKey(snapshot.game)?.let { Analytics.gameName = it }
            vm.onGameChanged(snapshot.game)
        }

        val driving = vm.isControlActive && !vm.isPracticeMode
        val stats = vm.driveStats
        if (driving && !stats.driveActive) {
            stats.driveActive = true
            stats.durationSeconds = 0.0
            stats.tracked = false
            stats.panelUsed = false
            stats.panelPresses = 0
            stats.currentGame = Analytics.gameName
        }
        stats.update()

        // Only the interval between two running states counts, and gaps over 2 s do not.
        val clock = vm.trialClock
        val running = driving && !vm.activation.isActivated
        val startedAt = clock.limit
        if (running && startedAt != null && now > startedAt && now - startedAt <= 2.0) {
            clock.value = minOf(1800.0, clock.value + now - startedAt)
        }
        clock.limit = if (running) now else null
        clock.enabled = running
        if (clock.value - vm.savedTrialUsed >= 1.0 || clock.value >= 1800.0 && vm.savedTrialUsed != clock.value) {
            vm.saveTrialUsage()
        }
        if (clock.value >= 1800.0 && !vm.activation.isActivated) {
            if (!vm.isTrialLocked) {
                vm.trialLocked.setValue(true)
                Analytics.logEvent("trial_end", Analytics.buildTrialParams(clock.value))
                if (driving) vm.trialEndTime = now
            }
            val graceFrom = vm.trialEndTime
            if (graceFrom != null && (!driving || now - graceFrom >= 300.0)) {
                vm.trialEndTime = null
                if (driving) vm.stopControl()
            }
        }
        if (vm.panelPending) vm.tryAutoStart()
    }
}
