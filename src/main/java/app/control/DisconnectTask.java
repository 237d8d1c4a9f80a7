/*
 * Switches the client into a mode where input is no longer sent to the computer, but only if the
 * controller epoch still matches the captured token. It resets the connection with a translated
 * status message and marks the link suspended with nothing pending. With reset true, readiness
 * stays tied to authorization and steering history is cleared; otherwise readiness is dropped. In
 * both cases commands are then zeroed and state is published.
 */
package app.control;

import app.controls.ReadinessFlags;
import app.tasks.PathParser;
import app.update.Analytics;

public final class DisconnectTask implements Runnable {
    public final CyneTixClient owner;
    public final boolean reset;
    public final long token;

    public DisconnectTask(CyneTixClient cyneTixClient, long j10, boolean z) {
        this.owner = cyneTixClient;
        this.token = j10;
        this.reset = z;
    }

    @Override
    public final void run() {
        CyneTixClient cyneTixClient = this.owner;
        PathParser pathParser = cyneTixClient.controller;
        ReadinessFlags readinessFlags = cyneTixClient.linkFlags;
        // A stale task from an earlier epoch leaves the link untouched.
        if (pathParser.current().epoch != this.token) {
            return;
        }
        cyneTixClient.resetConnection(Analytics.translate("手感体验 · 不发送到电脑"), true);
        readinessFlags.sendPending = false;
        readinessFlags.enabled = false;
        readinessFlags.suspended = true;
        if (this.reset) {
            readinessFlags.ready = readinessFlags.authorized;
            readinessFlags.enabled = false;
            cyneTixClient.throttleOffset = cyneTixClient.steerOffset;
            cyneTixClient.latencyWindow.reset();
            cyneTixClient.lastSteerSample = null;
        } else {
            readinessFlags.enabled = false;
            readinessFlags.ready = false;
        }
        // Both paths zero the steer and brake commands, so no earlier command remains once sending
        // is suspended.
        cyneTixClient.steerCmd = 0.0d;
        cyneTixClient.brakeCmd = 0.0d;
        if (readinessFlags.isPendingReady()) {
            pathParser.permit(pathParser.current().epoch);
        }
        cyneTixClient.publishState(false);
    }
}
