/*
 * Stand-in for the desktop PC client: a small UDP peer on the loopback interface that answers the
 * phone with the app's own wire classes. A Hello gets a Challenge (the same one for a resent
 * Hello), from which both sides derive the same direction keys; Finish gets Ready, every Control
 * frame an acknowledgement and every Action a success ActionResult. reportGame sends a game
 * report, reportInput whether the PC applies the phone's input. answer() is the protocol step; listen() runs it on a socket for the app's real link.
 */
package desktop;

import app.controls.MessageType;
import app.controls.PacketKind;
import app.controls.PairingKeys;
import app.controls.SecureChannelCodec;
import app.controls.WirePacket;
import app.controls.WireUtils;
import app.tasks.PathParser;
import app.ui.PacketHeader;
import app.ui.SessionKeys;
import app.wire.ByteWriter;
import frame.Envelope;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class DesktopPeer implements AutoCloseable {
    public final PairingKeys keys;
    /** The Control frames received, decoded. */
    public final List<Envelope> controls = new ArrayList<>();
    /** The bodies of the Action frames received. */
    public final List<byte[]> actions = new java.util.concurrent.CopyOnWriteArrayList<>();
    public volatile SecureChannelCodec codec;
    private byte[] lastHello;
    private byte[] lastChallenge;
    private long stamp;
    private DatagramSocket socket;
    private volatile SocketAddress phone;

    public DesktopPeer(PairingKeys keys) {
        this.keys = keys;
    }

    /** Starts answering on a free loopback port and returns it. */
    public int listen() throws Exception {
        this.socket = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        Thread thread = new Thread(() -> {
            byte[] buffer = new byte[513];
            while (!socket.isClosed()) {
                try {
                    DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                    socket.receive(packet);
                    this.phone = packet.getSocketAddress();
                    byte[] reply = answer(Arrays.copyOf(buffer, packet.getLength()));
                    if (reply != null) {
                        socket.send(new DatagramPacket(reply, reply.length, packet.getSocketAddress()));
                    }
                } catch (Exception e) {
                    // A closed socket ends the loop; a datagram the peer can't read is dropped.
                }
            }
        }, "desktop peer");
        thread.setDaemon(true);
        thread.start();
        return this.socket.getLocalPort();
    }

    /** The reply to one datagram from the phone, or null. */
    public synchronized byte[] answer(byte[] datagram) throws Exception {
        PacketHeader header = WireUtils.parseHeader(datagram);
        if (header.type == MessageType.Hello) {
            return challenge(datagram);
        }
        PathParser opened = this.codec.decrypt(datagram);
        byte[] body = (byte[]) opened.second;
        switch ((MessageType) ((PacketHeader) opened.first).type) {
            case Finish:
                return seal(MessageType.Ready, body);
            case Control: {
                Envelope control = WireUtils.parsePacket(Arrays.copyOf(body, 52));
                this.controls.add(control);
                WirePacket sample = control.payload;
                WirePacket ack = new WirePacket(PacketKind.Acknowledgement, false, sample.sequence, sample.session, sample.sentMilliseconds, 0f, 0f, 0f);
                return seal(MessageType.Acknowledgement, new Envelope(control.epoch, ack, null).encode());
            }
            case Action:
                this.actions.add(body);
                return seal(MessageType.ActionResult, Arrays.copyOf(Arrays.copyOf(body, 16), 20));
            default:
                return null;
        }
    }

    /** Tells the phone which game runs: [1, name length, name, title length, title]. */
    public void reportGame(String process, String title) throws Exception {
        byte[] name = process.getBytes(StandardCharsets.UTF_8);
        byte[] label = title.getBytes(StandardCharsets.UTF_8);
        ByteWriter writer = new ByteWriter();
        writer.writeByte(1);
        writer.writeByte(name.length);
        writer.writeBytes(name);
        writer.writeByte(label.length);
        writer.writeBytes(label);
        byte[] message = seal(MessageType.Context, writer.toByteArray());
        this.socket.send(new DatagramPacket(message, message.length, this.phone));
    }

    /** Tells the phone whether the PC applies its input: [2, 1] when it does, [2, 0] when not. */
    public void reportInput(boolean accepting) throws Exception {
        byte[] message = seal(MessageType.Context, new byte[] {2, (byte) (accepting ? 1 : 0)});
        this.socket.send(new DatagramPacket(message, message.length, this.phone));
    }

    @Override
    public void close() {
        if (this.socket != null) {
            this.socket.close();
        }
    }

    private byte[] challenge(byte[] hello) throws Exception {
        if (Arrays.equals(hello, this.lastHello)) {
            return this.lastChallenge;
        }
        byte[] key = this.keys.key;
        byte[] signed = Arrays.copyOf(hello, 120);
        if (hello.length != 152 || !MessageDigest.isEqual(WireUtils.hmacSha256(key, signed), WireUtils.sliceBytes(hello, 120, 152))) {
            return null;
        }
        byte[] serverRandom = new byte[32];
        new SecureRandom().nextBytes(serverRandom);
        byte[] body = Arrays.copyOf(WireUtils.sliceBytes(hello, 40, 120), 112);
        System.arraycopy(serverRandom, 0, body, 80, 32);
        byte[] transcriptHash = MessageDigest.getInstance("SHA-256").digest(body);
        byte[] confirmTag = Arrays.copyOf(transcriptHash, 16);
        ByteWriter writer = new ByteWriter(184);
        writer.writeBytes(WireUtils.MAGIC);
        writer.writeByte(MessageType.Challenge.code);
        writer.writeShort(0);
        writer.writeBytes(confirmTag);
        writer.writeLong(0L);
        writer.writeLong(0L);
        writer.writeBytes(body);
        writer.writeBytes(WireUtils.hmacSha256(key, writer.toByteArray()));
        byte[] serverHash = MessageDigest.getInstance("SHA-256").digest(WireUtils.sliceBytes(body, 48, 112));
        // The peer sends with the s2c key and reads with the c2s key, and the message types the
        // phone only sends are the ones it reads.
        SecureChannelCodec codec = new SecureChannelCodec(new SessionKeys(confirmTag, transcriptHash,
                WireUtils.deriveKey(key, serverHash, body, confirmTag, "s2c"),
                WireUtils.deriveKey(key, serverHash, body, confirmTag, "c2s")));
        Set<MessageType> phoneSends = new HashSet<>(codec.sendableTypes);
        codec.sendableTypes.clear();
        codec.sendableTypes.addAll(codec.receivableTypes);
        codec.receivableTypes.clear();
        codec.receivableTypes.addAll(phoneSends);
        this.codec = codec;
        this.lastHello = hello;
        this.lastChallenge = writer.toByteArray();
        return this.lastChallenge;
    }

    private synchronized byte[] seal(MessageType type, byte[] payload) {
        return this.codec.encrypt(++this.stamp, type, payload);
    }
}
