/*
 * Performs one of several small reset steps on the client, chosen by kind. No kind checks a token,
 * so each step applies to whatever state the client holds when it runs.
 */
package app.control;

import app.controls.ReadinessFlags;
import app.update.Analytics;

public final class ResetTask implements Runnable {
    public final int kind;
    public final CyneTixClient owner;

    public ResetTask(CyneTixClient cyneTixClient, int i10) {
        this.kind = i10;
        this.owner = cyneTixClient;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0 lifts suspension, disables sending and shows a translated not-connected
            // status.
            case 0:
                CyneTixClient cyneTixClient = this.owner;
                ReadinessFlags readinessFlags = cyneTixClient.linkFlags;
                readinessFlags.suspended = false;
                readinessFlags.enabled = false;
                cyneTixClient.statusText = Analytics.translate("未连接");
                cyneTixClient.publishState(false);
                return;
            case 1:
                // Kind 1 sends the look once more and then clears lookActive, so the next
                // ValueUpdateTask with force false starts a new look.
                this.owner.sendLookUpdate();
                this.owner.lookActive = false;
                return;
            case 2:
                // Kind 2 stops the worker thread's looper after the messages already due have been
                // handled.
                this.owner.workerThread.quitSafely();
                return;
            case 3:
                CyneTixClient cyneTixClient2 = this.owner;
                cyneTixClient2.resetControlState();
                cyneTixClient2.publishState(false);
                return;
            default:
                // Other kinds reset the connection and, unlike kind 0, also clear both the offline
                // and the disconnected timestamps.
                String translate = Analytics.translate("未连接");
                CyneTixClient cyneTixClient4 = this.owner;
                cyneTixClient4.resetConnection(translate, true);
                cyneTixClient4.offlineSince = null;
                cyneTixClient4.disconnectedSince = null;
                cyneTixClient4.publishState(false);
                return;
        }
    }
}
