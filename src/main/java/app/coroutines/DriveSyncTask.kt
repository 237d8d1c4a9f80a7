/*
 * Routes values from several flows through one FlowCollector, choosing the behaviour by `kind` and
 * casting `owner` to the object that behaviour needs. The largest branch takes each
 * ControlSnapshot and folds it into CyneTixViewModel. It publishes the state and the steering,
 * angle and speed values with change thresholds, fires haptic ticks, and counts drive time and
 * trial time. It also diagnoses unreachable computers, completes or expires pairing, and logs
 * analytics on state transitions. `previous` is read before this emission's state write, so every
 * transition check compares against the value from the prior emission.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.coroutines

import android.os.Build
import android.os.SystemClock
import android.os.VibrationEffect
import androidx.datastore.core.Data
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import app.control.ControlSnapshot
import app.control.ResetTask
import app.controls.DifferentNetwork
import app.controls.PairingParser
import app.controls.NoResponse
import app.controls.NotConnected
import app.controls.PairingError
import app.controls.PairingException
import app.controls.PhoneAddress
import app.controls.SavedComputer
import app.controls.WireUtils
import app.screens.CyneTixViewModel
import app.text.Binding
import app.update.Analytics
import app.update.HapticLevel
import app.update.DriveTelemetry
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * `owner` must be the type the chosen `kind` casts to; a mismatch throws ClassCastException inside
 * emit.
 */
class DriveSyncTask(
    val kind: Int,
    val owner: Any,
) : FlowCollector<Any?> {
    /**
     * What `value` must be depends on `kind`: ControlSnapshot for 1, a DataStore State for 3, a
     * Number for the fallback branch, and it is ignored for 0 and 4.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val self = owner as StylusHolder
                // Below API 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) self.inputMethodManager().startStylusHandwriting(self.view)
            }
            1 -> {
                val p = value as ControlSnapshot
                val vm = owner as CyneTixViewModel
                val previous = vm.snapshot
                // Monotonic seconds since boot as a double, e.g. 1_500_000_000 ns gives 1.5. The
                // 0.032, 0.5, 2, 15 and 300 second intervals below are all measured on this clock.
                val now: Double = SystemClock.elapsedRealtimeNanos() / 1_000_000_000.0

                // Sensor readings are published through their own states, so they are
                // cleared before the state is compared and stored.
                val next =
                    ControlSnapshot(
                        p.connected, p.reconnecting, p.running, p.connectionPhase, p.displayDelayed, p.armed, p.calibrated,
                        p.sensorReady, p.practice, p.wheelReady, p.profileReady, p.gameContextKnown, p.status, p.sensorMessage,
                        0.0, 0.0, 0.0, 0.0, 0.0, 0L,
                        p.epoch, p.address, p.secure, p.verifiedPairing, p.game, p.operationSupported, p.operationReady,
                        p.panelReady, p.actionBusy, p.actionMessage, p.operationMessage, p.outputAdapter, p.desktopAcceptingInput,
                        p.desktopStateKnown, p.desktopOutputFault, p.truckShiftNeeded, p.truckShiftKnown, p.pcClientOutdated,
                        p.touchControls, p.waitingSince,
                    )
                // The sensor fields are zeroed in `next`, so per-packet readings alone never count
                // as a state change here.
                if (next != vm.snapshot) {
                    vm.sessionState.value = next
                }
                // The 0.0005 dead band suppresses jitter. The zero clause makes a return to
                // exactly 0.0 always publish, even from inside the band, e.g. 0.0003 to 0.0.
                if (abs(p.steering - vm.throttleInput.doubleValue) >= 0.0005 ||
                    (p.steering == 0.0 && vm.throttleInput.doubleValue != 0.0)
                ) {
                    vm.throttleInput.doubleValue = p.steering
                }
                val rawSteer = p.rotationDegrees
                val shownSteer = vm.brakeInput.doubleValue
                if (vm.currentProfile
                        .wheel.enabled &&
                    p.sensorReady &&
                    (p.armed || p.practice)
                ) {
                    // One haptic tick per 12 degrees of wheel travel.
                    val rawInt = (rawSteer / 12).roundToInt()
                    // `shownSteer` is angleState before the update further down, so this detects
                    // the displayed angle being below the threshold while the raw angle is at or
                    // past it. Moving that update above this line would stop `crossed` from ever
                    // firing.
                    val crossed =
                        abs(rawSteer) >= vm.currentProfile.wheel.halfTotalDegrees &&
                            abs(shownSteer) < vm.currentProfile.wheel.halfTotalDegrees
                    val lastTick = vm.cachedLevel
                    // A tick needs an existing baseline, a new 12-degree bucket, at least 10
                    // degrees since the baseline angle and 32 ms since the last tick. For example,
                    // baseline bucket 1 at 13°, raw 25° gives bucket 2 and a 12° move, so it fires
                    // if the time gate passes.
                    val changed =
                        lastTick != null && rawInt != lastTick &&
                            abs(rawSteer - vm.lastTiltSent) >= 10.0 &&
                            now - vm.lastSendTime >= 0.032 &&
                            rawSteer != 0.0
                    if (vm.getHapticLevel() != HapticLevel.Off && (crossed || changed)) {
                        vm.hapticsController.playSteer(crossed, vm.getHapticLevel())
                        vm.lastSendTime = now
                    }
                    // The baseline only moves on a tick, on its first seeding, at zero, or while
                    // haptics are off. A bucket change held back by the 32 ms gate therefore stays
                    // pending for the next emission.
                    if (vm.cachedLevel == null || rawSteer == 0.0 || crossed || changed ||
                        vm.getHapticLevel() == HapticLevel.Off
                    ) {
                        vm.cachedLevel = rawInt
                        vm.lastTiltSent = rawSteer
                    }
                } else {
                    // Clearing the baseline means the first reading after feedback resumes only
                    // seeds it, so `changed` cannot fire on that emission.
                    vm.cachedLevel = null
                    vm.lastTiltSent = 0.0
                }
                // Uses the same dead-band rule as steering, with a 0.1 step.
                if (abs(p.rotationDegrees - vm.brakeInput.doubleValue) >= 0.1 ||
                    (p.rotationDegrees == 0.0 && vm.brakeInput.doubleValue != 0.0)
                ) {
                    vm.brakeInput.doubleValue = p.rotationDegrees
                }
                // The shown speed is only republished on meaningful changes,
                // or at most every half second.
                val t = p.roundTrip
                // Gives null when disconnected, non-finite or non-positive; otherwise the value is
                // capped at 999 and rounded, e.g. 1200.4 gives 999 and 42.6 gives 43.
                val next_t = if (!p.connected || !t.isFinite() || t <= 0.0) null else minOf(t, 999.0).roundToInt()
                // Int.MAX_VALUE when either side is null guarantees the 25-step test passes.
                val t_delta =
                    if (next_t != null && vm.getSpeedLimit() != null) abs(next_t - vm.getSpeedLimit()!!) else Int.MAX_VALUE
                // A null/non-null flip or a jump of 25 or more publishes at once; smaller changes
                // wait until half a second has passed since the last publish. For example, 60 to
                // 70 after 0.3 s is held back.
                val substantive_change =
                    (next_t == null) != (vm.getSpeedLimit() == null) || t_delta >= 25 || now - vm.steeringLeft >= 0.5
                if (substantive_change) {
                    vm.steeringLeft = now
                    // The timestamp advances even when the value is unchanged, restarting the
                    // half-second window.
                    if (next_t != vm.getSpeedLimit()) vm.speedLimit.value = next_t
                }
                // Local drive-time counter and sparse usage events:
                // session start and milestones only.
                val tel = vm.driveStats
                val is_driving = p.armed && p.connected && vm.isSessionRunning && !vm.isPracticeMode
                run {
                    val game = p.game
                    val counts = tel.gameMinutes as HashMap<String, Double>
                    val days = tel.days as MutableSet<String>
                    val detected = Analytics.gameKey(game)
                    // Only recognized names overwrite currentGame and tel.game, so an unrecognized
                    // game keeps the last known name.
                    if (detected != null) Analytics.gameName = detected
                    val held = Analytics.gameKey(game)
                    if (held != null) tel.currentGame = held
                    if (tel.enabled && is_driving) {
                        // drive_start is logged only while driveActive is false; nothing in
                        // this method sets it back to false.
                        if (!tel.driveActive) {
                            tel.driveActive = true
                            Analytics.logEvent(
                                "drive_start",
                                buildMap<String, Any> {
                                    // first_time is 1 only when no drive time has ever been
                                    // accumulated.
                                    put("first_time", if (tel.totalDriveMinutes == 0.0) 1 else 0)
                                    tel.currentGame?.let { put("game", it) }
                                },
                            )
                        }
                        val prev = tel.lastTick
                        tel.lastTick = now
                        if (prev != null) {
                            val dt = now - prev
                            // Gaps of 2 s or more, or non-positive ones, are dropped, so stalls
                            // between emissions add no time. lastTick has already advanced either
                            // way.
                            if (dt > 0.0 && dt < 2.0) {
                                tel.durationSeconds += dt
                                val before = tel.totalDriveMinutes
                                tel.totalDriveMinutes = before + dt
                                val after = tel.totalDriveMinutes
                                val key = tel.currentGame ?: "unknown"
                                counts[key] = (counts[key] ?: 0.0) + dt
                                tel.totalDirty = true
                                tel.sessionSeconds += dt
                                // Saves are batched: one is triggered by 15 unsaved seconds, a
                                // milestone or a new active day.
                                var changed = tel.sessionSeconds >= 15.0
                                for (m in DriveTelemetry.reportIntervalsMinutes as List<Int>) {
                                    val seconds = (m * 60).toDouble()
                                    // Each milestone fires on the single tick that crosses it.
                                    // With m = 10, before 599.5 and after 600.3 log once.
                                    if (before < seconds && after >= seconds) {
                                        Analytics.logEvent("drive_milestone", mapOf("minutes" to m, "game" to key))
                                        // The most-driven game is reported as a user property.
                                        counts.maxByOrNull { it.value }?.let { top ->
                                            Analytics.firebase?.setUserProperty(
                                                "top_game",
                                                top.key,
                                            )
                                        }
                                        changed = true
                                    }
                                }
                                // Distinct active days, keeping the 30 most recent.
                                val day = (System.currentTimeMillis() / 86_400_000L).toString()
                                // The day is a UTC epoch-day number held as a string. Strings of
                                // equal digit count sort chronologically, so takeLast keeps the 30
                                // latest days.
                                if (day !in days) {
                                    val kept = (days + day).sorted().takeLast(30)
                                    days.clear()
                                    days.addAll(kept)
                                    tel.daysDirty = true
                                    changed = true
                                }
                                if (changed) tel.save()
                            }
                        }
                    } else if (tel.lastTick != null) {
                        // Clearing lastTick means the next driving stretch starts with no
                        // interval, so the idle gap is never counted.
                        tel.lastTick = null
                        tel.save()
                    }
                }
                val phase_game = Analytics.gameKey(p.game)
                // Logged only when the recognized name differs from the previous state's
                // recognized name.
                if (phase_game != null && phase_game != Analytics.gameKey(previous.game)) {
                    Analytics.logEvent("game_detected", mapOf("game" to phase_game))
                }
                // Fires on the rising edge of `connected`; first_time is 1 when no computer is
                // saved yet.
                if (p.connected && !previous.connected) {
                    Analytics.logEvent(
                        "computer_connect",
                        mapOf("method" to vm.lastSource, "first_time" to if (vm.savedComputer == null) 1 else 0),
                    )
                }
                if (previous.connected && !p.connected && vm.isSessionRunning && !vm.isPracticeMode) {
                    Analytics.logEvent(
                        "connection_lost",
                        buildMap<String, Any> {
                            put("while_driving", if (previous.armed) 1 else 0)
                            Analytics.gameName?.let { put("game", it) }
                        },
                    )
                }
                val inputs = vm.controller.controller.current()
                // Any pedal above 2%, any button, handbrake or trigger, or a wheel move of more
                // than 2° from the last active angle counts as activity. That activity keeps the
                // trial clock's 15-second idle window open.
                if (p.throttle > 0.02 || p.brake > 0.02 || inputs.held != 0L ||
                    inputs.leftHeld || inputs.leftX != 0.0 || inputs.rightX != 0.0 ||
                    abs(p.rotationDegrees - vm.steerLowerBound) > 2.0
                ) {
                    vm.trialTickTime = now
                    vm.steerLowerBound = p.rotationDegrees
                }

                // Trial time only runs while actively driving, capped at 30 minutes.
                val trialClock = vm.trialClock
                // The trial clock runs only for a connected, authenticated, calibrated, visible,
                // non-demo, non-test, non-Pro session that is driving or cruising and was active
                // within 15 s.
                val trialRunning =
                    p.connected && p.secure && now - vm.trialTickTime < 15.0 &&
                        vm.isSessionRunning && (p.armed || p.actionBusy) && !(vm.isPracticeMode || p.practice) &&
                        vm.sessionActive && (p.calibrated || p.wheelReady) && !vm.activation.isActivated
                val trialLastTick = trialClock.limit
                // Time is added only when this and the previous emission were both running
                // (`wasTicking`), so the interval leading out of a paused stretch is never
                // counted.
                if (trialLastTick != null && now.isFinite() && trialClock.enabled && trialRunning) {
                    val dt = now - trialLastTick
                    if (dt > 0.0 && dt <= 2.0) {
                        // Capped at 1800 s, e.g. 1799.5 plus 0.8 gives 1800.
                        trialClock.value = min(1800.0, trialClock.value + now - trialLastTick)
                    }
                }
                trialClock.limit = if (now.isFinite()) now else null
                trialClock.enabled = trialRunning
                vm.trialLocked.value = vm.trialClock.value >= 1800.0
                val elapsed = vm.trialClock.value
                val saved = vm.savedTrialUsed
                // Persists after at least a full second of new trial time, or once when the cap is
                // first reached.
                if (elapsed - saved >= 1.0 || (elapsed >= 1800.0 && saved != elapsed)) {
                    vm.saveTrialUsage()
                }
                // A drive in progress gets five more minutes once the trial is over.
                if (p.armed && !vm.activation.isActivated && vm.isTrialLocked) {
                    // The 300 s grace is set only if the previous state was already driving, so a
                    // drive started after the trial ended gets none.
                    if (vm.trialEndTime == null && previous.armed) {
                        vm.trialEndTime = 300.0 + now
                    }
                } else {
                    // Any emission outside that condition clears the deadline, and the lock below
                    // then applies immediately.
                    vm.trialEndTime = null
                }
                if (vm.isSessionRunning && !vm.isPracticeMode && vm.isTrialLocked && !vm.activation.isActivated) {
                    val deadline = vm.trialEndTime
                    // Locks when there is no grace deadline or it has passed.
                    if (deadline == null || now >= deadline) {
                        Analytics.logEvent("trial_end", Analytics.buildTrialParams(vm.trialClock.value))
                        vm.lastClearReason = "trial_ended"
                        vm.endDrive("trial_ended")
                        vm.setPanelBlocked(true)
                    }
                }

                // Explains why the computer cannot be reached.
                val lastSeen = p.waitingSince?.takeIf { vm.needsRecording() && !p.connected && !vm.isPracticeMode }
                // Diagnosed only while a connection is wanted, missing and not in demo mode.
                // Otherwise the problem is null.
                vm.pendingAction.value =
                    if (lastSeen == null) {
                        null
                    } else {
                        // The current address is checked together with every address of the
                        // pending computer, or of the saved one if none is pending.
                        val candidates =
                            listOf(p.address) + ((vm.savedSession ?: vm.savedComputer)?.addresses as List<String>? ?: emptyList())
                        // Silence is measured on the same boot clock as `now`, from the last time
                        // the computer was seen.
                        val silentFor = SystemClock.elapsedRealtimeNanos() / 1_000_000_000.0 - lastSeen
                        val phoneAddresses = (vm.networkMonitor.addresses as List<PhoneAddress>).filter { PairingParser.isPrivateIpv4(it.address, false) }
                        // With no LAN address on the phone, NotConnected is reported after 1 s of
                        // silence.
                        if (phoneAddresses.isEmpty()) {
                            if (silentFor >= 1.0) NotConnected.INSTANCE else null
                        } else {
                            val lanCandidates = candidates.filter { PairingParser.isPrivateIpv4(it, false) }
                            // After 3 s, DifferentNetwork is reported if no LAN candidate shares a
                            // subnet with any phone address. Otherwise NoResponse is reported
                            // after 6 s.
                            if (silentFor >= 3.0 && lanCandidates.isNotEmpty() &&
                                lanCandidates.none { computer ->
                                    phoneAddresses.any { phone ->
                                        val phoneIp = WireUtils.ipToLong(phone.address)
                                        val computerIp = if (phoneIp != null) WireUtils.ipToLong(computer) else null
                                        if (phoneIp == null || computerIp == null) {
                                            false
                                        } else {
                                            var prefix = phone.prefixLength
                                            // A prefix outside 1..32 falls back to 24.
                                            if (1 > prefix || prefix >= 33) prefix = 24
                                            // The shift is on a Long and masked to 32 bits, e.g.
                                            // prefix 24 gives 0xFFFFFF00 and prefix 32 gives
                                            // 0xFFFFFFFF.
                                            val mask = (0xFFFFFFFFL shl (32 - prefix)) and 0xFFFFFFFFL
                                            (phoneIp and mask) == (computerIp and mask)
                                        }
                                    }
                                }
                            ) {
                                DifferentNetwork(phoneAddresses[0].address, lanCandidates[0])
                            } else if (silentFor >= 6.0) {
                                NoResponse.INSTANCE
                            } else {
                                null
                            }
                        }
                    }

                // Demo mode always clears the game. Connected sessions adopt a changed game or
                // fill an empty one, and not-onboarded idle sessions clear it.
                if (vm.isPracticeMode) {
                    vm.onGameChanged(null)
                } else if (p.connected && (p.gameContextKnown || vm.currentGameKey == null)) {
                    vm.onGameChanged(p.game)
                } else if (!vm.isSessionRunning && !p.reconnecting && !p.running) {
                    vm.onGameChanged(null)
                }

                // Recalibration happens only while not driving or testing, and only when it is
                // requested, connection changed, a test just ended, or mirroring changed.
                if (vm.currentProfile.wheel.enabled && vm.isSessionRunning && vm.sessionActive &&
                    !p.armed && !p.practice &&
                    (vm.panelPending || previous.connected != p.connected || previous.practice || previous.touchControls != p.touchControls)
                ) {
                    vm.tryAutoStart()
                }

                val holdOffsets =
                    vm.arePedalsActive() ||
                        (vm.currentProfile.wheel.enabled && (vm.snapshot.armed || vm.snapshot.actionBusy || vm.isPracticeMode))
                // Non-zero offsets reset on a new session or whenever they are not being held.
                if ((p.epoch != previous.epoch || !holdOffsets) &&
                    (vm.throttleLevel.doubleValue != 0.0 || vm.brakeLevel.doubleValue != 0.0)
                ) {
                    vm.resetPedalLevels()
                }

                vm.networkMonitor.setWifiLock(vm.sessionActive && (p.reconnecting || p.running))
                val keys = p.verifiedPairing
                val pending = vm.savedSession
                // Pairing completes once the pending computer has authenticated and keys are
                // available. The keys are merged into it before saving.
                if (p.connected && p.secure && pending != null && keys != null) {
                    var ctx = SavedComputer.copy(pending, null, keys, 2)
                    // A LAN address that just connected is tried first next time.
                    if (PairingParser.isPrivateIpv4(p.address, false)) {
                        // The address that just worked moves to the front, with duplicates of it
                        // removed.
                        ctx = SavedComputer.copy(ctx, listOf(p.address) + ctx.addresses.filter { it != p.address }, null, 8)
                    }
                    try {
                        // Logged for a first pairing or any QR pairing.
                        if (vm.savedComputer == null || vm.lastSource == "qr") {
                            Analytics.logEvent("pairing_success", emptyMap<String, Any>())
                            Analytics.firebase?.setUserProperty("paired", "true")
                        }
                        vm.fileStore.save(ctx)
                        vm.savedSessionState.value = ctx
                        vm.setStatusMessage(null)
                    } catch (e: PairingException) {
                        // The pending computer and expiry are still cleared after this, so a
                        // failed save is not retried on later emissions.
                        vm.setStatusMessage(e.message)
                        Analytics.logEvent("pairing_fail", mapOf("reason" to "storage"))
                    }
                    vm.savedSession = null
                    vm.restoredSessionValue = null
                } else {
                    val expiry = vm.restoredSessionValue
                    // Expiry uses wall-clock epoch seconds, unlike the boot-time `now`.
                    if (expiry != null && System.currentTimeMillis() / 1000.0 >= expiry) {
                        vm.restoredSessionValue = null
                        vm.savedSession = null
                        val connection = vm.controller
                        connection.controller.clear()
                        // The reset is posted to the connection's handler rather than run here.
                        connection.handler.post(ResetTask(connection, 4))
                        vm.setStatusMessage(PairingError.Expired.message)
                        Analytics.logEvent("pairing_fail", mapOf("reason" to "expired"))
                    }
                }
                // On disconnect, outside test mode, the waveform waits 0 ms, vibrates 80 ms,
                // pauses 70 ms and vibrates 100 ms, without repeating. runCatching discards any
                // failure.
                if (!p.connected && previous.connected && !p.practice) {
                    val haptics = vm.hapticsController
                    runCatching {
                        haptics.vibrator?.vibrate(VibrationEffect.createWaveform(longArrayOf(0L, 80L, 70L, 100L), -1))
                    }
                } else if (p.armed && !previous.armed || p.desktopAcceptingInput && !previous.desktopAcceptingInput) {
                    // Because && binds tighter than ||, this pulses on the rising edge of either
                    // driving or engaged.
                    vm.hapticsController.vibrate(vm.getHapticLevel())
                }
            }
            2 -> {
                // Keeps the first value and stops the flow.
                @Suppress("UNCHECKED_CAST")
                (owner as Ref.ObjectRef<Any?>).element = value
                // Stores the first value, then throws to stop the upstream collection right after
                // it.
                throw AbortFlowException(this)
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val downstream = owner as FlowCollector<Any?>
                // A read error is rethrown, data is forwarded downstream, and Final or
                // UnInitialized raise IllegalStateException through error().
                when (val state = value as State<*>) {
                    is ReadException<*> -> throw state.readException
                    is Data<*> -> downstream.emit(state.value)
                    is Final<*>, is UnInitialized ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            4 -> {
                val dataStore = owner as DataStoreImpl<*>
                // Re-reads under the lock to refresh the cache, unless the cache is already in its
                // final state.
                if (dataStore.inMemoryCache.currentState !is Final<*>) {
                    dataStore.readDataAndUpdateCache(true)
                }
            }
            else -> {
                // Every `kind` not matched above ends here; `value` must be a Number, or the cast
                // throws.
                val floatValue = (value as Number).toFloat()
                val self = owner as Binding
                self.animatedValue.floatValue = floatValue
            }
        }
    }
}
