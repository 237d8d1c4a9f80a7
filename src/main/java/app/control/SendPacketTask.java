/*
 * Builds a PulsePacket from the stored code and a random UUID, then stores it, with the message as
 * title, as the client's pendingLook before publishing state.
 */
package app.control;

import app.controls.WireUtils;

import app.protocol.PulsePacket;

import app.update.Analytics;

import java.util.UUID;

/**
 * Installs a pending look packet, but only while the client is still look-ready, has no packet
 * in flight and is in the session this task was scheduled for.
 */
public final class SendPacketTask implements Runnable {
    public final CyneTixClient session;
    public final long epoch;
    public final boolean requireReady;
    public final int errorCode;
    public final String message;

    public SendPacketTask(CyneTixClient session, long epoch, boolean requireReady, int errorCode, String message) {
        this.session = session;
        this.epoch = epoch;
        this.requireReady = requireReady;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public void run() {
        final CyneTixClient client = session;
        // never overwrite an in-flight frame
        if (!client.isLookReady() || client.pendingLook != null) return;
        final long currentGeneration = client.controller.current().epoch;
        // A task from an earlier session, or one that needs confirmation the client lacks, does
        // nothing.
        if (currentGeneration != epoch || (requireReady && !client.isLookConfirmed())) return;
        final int errorCode = this.errorCode;
        // these two codes clear the active look
        if (errorCode == 4115 || errorCode == 4116) {
            client.lookActive = false;
        }
        final String sessionId = UUID.randomUUID().toString();
        // The sequence is relative to seqBase: epoch 42 with seqBase 40 gives 2.
        long seq = epoch - client.seqBase;
        PulsePacket action = new PulsePacket(WireUtils.uuidToBytes(sessionId), seq, errorCode);
        // Becomes the PendingPulse stamp, in the client's elapsedMs units.
        long installedAt = client.elapsedMillis();
        client.pendingLook = new PendingPulse(action, message, epoch, installedAt);
        String message = this.message;
        // An empty message installs the packet without a status note.
        if (message.length() > 0) {
            client.pendingNote = Analytics.translate("正在发送{0}…", message);
        }
        client.publishState(false);
    }
}
