/*
 * Carries work for two different owners in one Runnable: applying a GameProfile to a
 * CyneTixClient, or delivering voice command matches from a VoiceWakeManager. The constructor
 * used fixes mode, and run() casts the untyped target, value, flag and extra fields back according
 * to it. Each constructor's argument order must therefore match the casts in its case. Both paths
 * use epoch as a session generation: the voice path drops work whose generation is stale, and the
 * profile path passes it to the controller when a suspended link is resumed.
 */
package app.control;

import android.os.Handler;


import app.controls.DrivingProfile;
import app.controls.GameCatalog;
import app.controls.GameInfo;
import app.controls.GameProfile;
import app.controls.OperationProfile;
import app.controls.ReadinessFlags;
import app.controls.TouchWheelSettings;
import app.controls.VoiceCommandSpec;

import app.camera.DispatchTask;

import app.screens.ScreenContentRenderer;

import app.update.ConnectedStatus;
import app.update.RecognizingState;
import app.update.VoiceState;
import app.update.VoiceTriggerEvent;
import app.update.VoiceWakeManager;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * One Runnable covering two distinct transitions, chosen by {@link #mode}:
 *
 *  - mode 0 — apply a game profile to a CyneTixClient
 *  - any other mode — deliver voice command detections of a VoiceWakeManager
 */
public final class ProfileApplyTask implements Runnable {
    /** 0 = profile apply, anything else = voice detection delivery. */
    public final int mode;
    /** Session generation captured when this work was scheduled. */
    public final long epoch;

    /**
     * CyneTixClient in mode 0, VoiceWakeManager otherwise.
     */
    public final Object target;

    /**
     * GameProfile in mode 0; otherwise the volume level to restore, which may be null.
     */
    public final Object value;

    /**
     * In mode 0, whether the link was paused; otherwise, whether recognition should be restored.
     */
    public final boolean flag;

    /**
     * The ssid string in mode 0, the list of matches otherwise.
     */
    public final Object extra;

    public ProfileApplyTask(VoiceWakeManager outer, long session, Float beforeLevel, boolean restoreActive, List matches) {
        this.mode = 1;
        this.target = outer;
        this.epoch = session;
        this.value = beforeLevel;
        this.flag = restoreActive;
        this.extra = matches;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: { // apply
                CyneTixClient outer = (CyneTixClient) target;
                GameProfile profile = (GameProfile) value;
                String ssid = (String) extra;
                // Computed before resetLook and the readiness changes below, so it reflects
                // whether the link was suspended when the profile arrived.
                boolean wasSuspended = flag && outer.linkFlags.suspended;
                outer.resetControlState();
                ReadinessFlags stateGate = outer.linkFlags;
                TouchWheelSettings wheel = profile.wheel;
                boolean touchEnabled = wheel.enabled;
                // Toggling the touch wheel clears enabled and ready, so the link must become ready
                // again under the new input mode. An unchanged setting keeps both flags.
                if (touchEnabled != stateGate.forced) {
                    stateGate.forced = touchEnabled;
                    stateGate.enabled = false;
                    stateGate.ready = false;
                }
                // SensorListener skips tilt processing while latencyTracker.enabled is true, so
                // installing these wheel settings switches tilt steering off whenever the touch
                // wheel is on.
                outer.latencyTracker = wheel;
                DrivingProfile tuning = profile.tuning;
                outer.steering = tuning.steering;
                outer.throttle = touchEnabled ? wheel.throttle : tuning.throttle;
                outer.brake = touchEnabled ? wheel.brake : tuning.brake;
                String gameId = profile.id;
                OperationProfile stateOperations = profile.operations;
                String localProcess = GameCatalog.normalizeProcess(ssid);
                // The default profile is never bound to a process. For any other profile, the
                // operations are copied with a new random id and the local process, then
                // sanitized, but only if the catalog maps ssid to this same game id and the
                // operations name a different process. Otherwise they are used as given.
                if (localProcess != null && !Objects.equals(gameId, "default")) {
                    GameInfo confirmed = GameCatalog.findByProcess(ssid);
                    if (Objects.equals(confirmed != null ? confirmed.id : null, gameId) && !Objects.equals(stateOperations.process, localProcess)) {
                        // the running process belongs to this game: bind the operations to it under a fresh id
                        OperationProfile operations = profile.operations;
                        String newId = UUID.randomUUID().toString();
                        stateOperations = OperationProfile.copy$default(operations, null, newId, null, localProcess, 0, null, null, 117).sanitized();
                    }
                }
                outer.steerCodec = stateOperations;
                outer.ssid = ssid;
                outer.lookRequest = null;
                outer.lookLabel = null;
                outer.pendingNote = null;
                outer.lastLatency = -1.0;
                // A suspended link stays suspended under the new profile with sending off. The
                // epoch is applied only if the flags report pending readiness.
                if (wasSuspended) {
                    stateGate.sendPending = false;
                    stateGate.enabled = false;
                    stateGate.suspended = true;
                    if (stateGate.isPendingReady()) {
                        outer.controller.permit(epoch);
                    }
                }
                outer.publishState(false);
                break;
            }
            default: { // voice detections
                VoiceWakeManager outer = (VoiceWakeManager) target;
                Float beforeLevel = (Float) value;
                boolean restoreActive = flag;
                List matches = (List) extra;
                // Stale work is dropped entirely, volume restore included, unless the generation
                // still equals this task's epoch and capture is still running.
                if (outer.generation.get() != epoch || !outer.capturing.get()) break;
                if (beforeLevel != null) {
                    outer.volume.h(beforeLevel.floatValue());
                }
                // The state is switched only between ConnectedStatus and RecognizingState, and
                // setState is skipped when the state would not change.
                if (outer.getState() instanceof ConnectedStatus || outer.getState() instanceof RecognizingState) {
                    VoiceState state;
                    if (restoreActive) {
                        state = RecognizingState.INSTANCE;
                    } else {
                        state = ConnectedStatus.INSTANCE;
                    }
                    if (!Objects.equals(outer.getState(), state)) {
                        outer.setState(state);
                    }
                }
                // Each entry pairs a VoiceCommandSpec with a preferred slot number. With no
                // listener, the event is still published but marked not accepted.
                for (kotlin.Pair match : (List<kotlin.Pair>) matches) {
                    VoiceCommandSpec matched = (VoiceCommandSpec) match.getFirst();
                    int preferredSlot = ((Number) match.getSecond()).intValue();
                    ScreenContentRenderer listener = outer.listener;
                    boolean accepted = listener != null ? ((Boolean) listener.invoke(matched, Integer.valueOf(preferredSlot))).booleanValue() : false;
                    Handler handler = outer.mainHandler;
                    VoiceTriggerEvent event = new VoiceTriggerEvent(outer.sessionCounter.incrementAndGet(), matched, preferredSlot, accepted);
                    outer.detections$delegate.setValue(event);
                    // Every match replaces the previously scheduled job. With two matches, both
                    // events are published but only the second one's DispatchTask runs, 2400 ms
                    // after it is posted.
                    DispatchTask pending = outer.pendingJob;
                    if (pending != null) {
                        handler.removeCallbacks(pending);
                    }
                    DispatchTask next = new DispatchTask(10, outer, event);
                    outer.pendingJob = next;
                    handler.postDelayed(next, 2_400);
                }
                break;
            }
        }
    }

    /**
     * Constructor for mode 0; endSession becomes the epoch later passed to applyEpoch.
     */
    public ProfileApplyTask(boolean wasPaused, CyneTixClient outer, GameProfile profile, String ssid, long endSession) {
        this.mode = 0;
        this.flag = wasPaused;
        this.target = outer;
        this.value = profile;
        this.extra = ssid;
        this.epoch = endSession;
    }
}
