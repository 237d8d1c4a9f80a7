/*
 * Runs one of several timed checks against a CyneTixClient, chosen by kind. Each check is gated
 * on a token captured when it was posted. Most kinds compare the token with the controller's
 * current epoch, so a check scheduled before the input state moved on does nothing. Kind 1
 * compares it with the client's session counter instead. Depending on the kind, a check drives
 * another control tick, reopens a session, or recomputes the client's ReadinessFlags and publishes
 * the result with publishState(false).
 */
package app.control;

import android.os.SystemClock;

import app.controls.InputValues;
import app.controls.ReadinessFlags;
import app.controls.PulseKind;
import app.tasks.PathParser;

public final class DelayedCheck implements Runnable {
    /**
     * Selects the check: 0 and 2 re-tick control, 1 retries opening a session, 3 settles state
     * after a stop, and any other value re-evaluates whether sending may be enabled.
     */
    public final int kind;
    public final CyneTixClient owner;
    /**
     * Holds the epoch or session counter captured when the check was created; a mismatch at run
     * time means the check is stale.
     */
    public final long token;

    public DelayedCheck(int i10, long j10, CyneTixClient cyneTixClient) {
        this.kind = i10;
        this.owner = cyneTixClient;
        this.token = j10;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CyneTixClient cyneTixClient = this.owner;
                long j10 = this.token;
                // Skips the tick once the epoch has moved on; for example, a check posted at epoch
                // 7 does nothing after the snapshot reports 8.
                if (cyneTixClient.controller.current().epoch == j10) {
                    cyneTixClient.tick();
                    return;
                }
                return;
            case 1:
                CyneTixClient cyneTixClient2 = this.owner;
                long j11 = this.token;
                // Retries only for the same session attempt, while still connecting and not
                // stopping; it passes true, unlike the first open in ConnectTask, which passes
                // false.
                if (cyneTixClient2.sessionCounter == j11 && cyneTixClient2.connecting && !cyneTixClient2.stopping) {
                    cyneTixClient2.openSession(true);
                    return;
                }
                return;
            case 2:
                CyneTixClient cyneTixClient3 = this.owner;
                long j12 = this.token;
                if (cyneTixClient3.controller.current().epoch == j12) {
                    cyneTixClient3.tick();
                    return;
                }
                return;
            case 3:
                CyneTixClient cyneTixClient4 = this.owner;
                long j13 = this.token;
                InputValues snapshot = cyneTixClient4.controller.current();
                // While latency tracking is active, this kind only records a StopAction sample,
                // timestamped in seconds since boot, and skips all the epoch and flag handling
                // below.
                if (cyneTixClient4.latencyTracker.enabled) {
                    cyneTixClient4.statsRecorder.update(PulseKind.INSTANCE, SystemClock.elapsedRealtimeNanos() / 1000000000.0d, cyneTixClient4.latencyTracker.getHalfTotalDegrees());
                    return;
                } else if (snapshot.epoch != j13) {
                    return;
                } else {
                    ReadinessFlags readinessFlags = cyneTixClient4.linkFlags;
                    if (!readinessFlags.authorized) {
                        return;
                    }
                    // Releases held controller input only when the link is neither suspended nor
                    // enabled and the look isn't ready.
                    if (!readinessFlags.suspended && !readinessFlags.enabled && !cyneTixClient4.lookReady) {
                        cyneTixClient4.controller.release();
                    }
                    ReadinessFlags readinessFlags2 = cyneTixClient4.linkFlags;
                    readinessFlags2.ready = readinessFlags2.authorized;
                    // Enabled survives only if it was already set, a send is pending, the link is
                    // ready and it isn't suspended; with authorized true, sendPending true and
                    // suspended false, an enabled link stays enabled.
                    readinessFlags2.enabled = readinessFlags2.enabled && readinessFlags2.sendPending && readinessFlags2.ready && !readinessFlags2.suspended;
                    // Clears the per-run steering state so the next run starts from the steer
                    // offset, with zeroed commands and an empty latency window.
                    cyneTixClient4.throttleOffset = cyneTixClient4.steerOffset;
                    cyneTixClient4.latencyWindow.reset();
                    cyneTixClient4.lastSteerSample = null;
                    cyneTixClient4.steerCmd = 0.0d;
                    cyneTixClient4.brakeCmd = 0.0d;
                    // A suspended link whose snapshot isn't permitted gets one send attempt for
                    // this epoch.
                    if (cyneTixClient4.linkFlags.suspended && !snapshot.permitted) {
                        cyneTixClient4.controller.permit(j13);
                    }
                    cyneTixClient4.publishState(false);
                    return;
                }
            default:
                CyneTixClient cyneTixClient6 = this.owner;
                long j18 = this.token;
                boolean z10 = cyneTixClient6.zeroOutputActive;
                ReadinessFlags readinessFlags4 = cyneTixClient6.linkFlags;
                PathParser pathParser2 = cyneTixClient6.controller;
                // A zero-output report less than 2.5 s old keeps sending disabled: set at 100.0 s
                // and checked at 101.0 s gives 1.0 < 2.5, so enabled is forced false. A negative
                // set time skips this hold.
                if (!z10 || !(cyneTixClient6.zeroOutputSetAt >= 0.0d) || !(SystemClock.elapsedRealtimeNanos() / 1000000000.0d - cyneTixClient6.zeroOutputSetAt < 2.5d)) {
                    if (cyneTixClient6.isNetworkMatched() && pathParser2.current().epoch == j18 && readinessFlags4.sendPending && readinessFlags4.isAllowed() && !readinessFlags4.suspended) {
                        readinessFlags4.enabled = true;
                        // Enabled is set before trySend and rolled back when the send is refused,
                        // so the flag stays true only for an accepted send.
                        if (!pathParser2.permit(j18)) {
                            readinessFlags4.enabled = false;
                        }
                    } else {
                        readinessFlags4.enabled = false;
                    }
                } else {
                    readinessFlags4.enabled = false;
                }
                cyneTixClient6.publishState(false);
                return;
        }
    }
}
