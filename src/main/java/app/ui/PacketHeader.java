/*
 * The 40-byte header that starts every datagram of the control link, as WireUtils.parseHeader
 * reads it: the message type, the 16-byte id (the session id, or a digest of the challenge body),
 * and two little-endian counters. For encrypted messages counter is the sender's message counter,
 * which also forms the nonce, and seq the sender's own stamp.
 */
package app.ui;

import app.controls.MessageType;

public final class PacketHeader {
    public final MessageType type;
    public final byte[] sessionId;
    public final long counter;
    public final long seq;

    public PacketHeader(MessageType type, byte[] sessionId, long counter, long seq) {
        this.type = type;
        this.sessionId = sessionId;
        this.counter = counter;
        this.seq = seq;
    }
}
