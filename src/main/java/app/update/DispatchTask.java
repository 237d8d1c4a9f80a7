/*
 * Posted runnable whose behaviour is chosen by kind: kinds 0 and 1 publish a value on a
 * ShortcutTable, and any other kind clears a scheduled retry on a CyneTixClient. target is cast
 * according to kind, so the two must match, as both constructors ensure.
 */
package app.update;

import app.control.CyneTixClient;
import app.tasks.PathParser;

import java.util.HashMap;

public final class DispatchTask implements Runnable {

    public final int kind;

    public final Object target;

    /**
     * The keyword count for kinds 0 and 1, or a port for the client case.
     */
    public final int value;

    /**
     * Generation of the ShortcutTable, or the id of the client controller's last entry, that this
     * task must still match.
     */
    public final long token;

    public DispatchTask(int value, long token, CyneTixClient client) {
        this.kind = 2;
        this.target = client;
        this.value = value;
        this.token = token;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0 also moves a table still in LoadingState to ConnectedStatus; it is posted
            // when an existing session is reused.
            case 0: {
                VoiceWakeManager shortcutTable = (VoiceWakeManager) this.target;
                if (shortcutTable.generation.get() == this.token) {
                    shortcutTable.audioLevel.h(this.value);
                    if (shortcutTable.getState() instanceof LoadingState) {
                        shortcutTable.setState(ConnectedStatus.INSTANCE);
                    }
                }
                break;
            }
            case 1: {
                VoiceWakeManager shortcutTable2 = (VoiceWakeManager) this.target;
                long current = shortcutTable2.generation.get();
                long j2 = this.token;
                if (current == j2) {
                    shortcutTable2.audioLevel.h(this.value);
                }
                break;
            }
            default: {
                CyneTixClient client = (CyneTixClient) this.target;
                HashMap scheduled = client.scheduledRetries;
                int port = this.value;
                // The port is removed from both retry collections even when the token no longer
                // matches. Only a matching last entry is removed, and only then is tickControl
                // called.
                scheduled.remove(Integer.valueOf(port));
                client.pendingRetries.remove(Integer.valueOf(port));
                PathParser entry = client.controller;
                long j3 = entry.current().epoch;
                long j4 = this.token;
                if (j3 == j4) {
                    entry.setHeld(port, j4, false);
                    client.tick();
                }
                break;
            }
        }
    }

    public DispatchTask(VoiceWakeManager shortcutTable, long token, int value, int kind) {
        this.kind = kind;
        this.target = shortcutTable;
        this.token = token;
        this.value = value;
    }
}
