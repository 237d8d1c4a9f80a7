/*
 * Carries received datagrams from a socket to the client's handler and applies them to client
 * state, chosen by kind. Kind 0 is a blocking receive loop: it copies every datagram and posts it
 * back as kind 2, or posts kind 1 once on a receive error. Kind 2 parses the header, drives
 * pairing until the session is ready, then decrypts and dispatches control messages. Other kinds
 * record a remote action sample. Kinds 1 and 2 drop their work when the client has moved to a
 * different session since the task was created.
 */
package app.control;

import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;

import app.controls.GameContext;
import app.controls.GameCatalog;
import app.controls.GameResult;
import app.controls.InputValues;
import app.controls.Invalid;
import app.controls.MessageType;
import app.controls.ParseResult;
import app.controls.PairingFailure;
import app.controls.PairingSession;
import app.controls.ReadinessFlags;
import app.controls.RemoteAction;
import app.controls.SecureChannelCodec;
import app.controls.WireUtils;
import app.tasks.PathParser;
import app.ui.PacketHeader;
import app.ui.SessionKeys;
import app.update.AppLog;
import app.update.Analytics;

import frame.Envelope;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.PortUnreachableException;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class PacketTask implements Runnable {
    public final int kind;
    public final CyneTixClient owner;
    /**
     * Holds the socket for kind 0, the exception for kind 1, the raw datagram for kind 2 and a
     * RemoteAction for the other kinds.
     */
    public final Object payload;
    /**
     * Holds the session counter for kinds 0 to 2 and the controller epoch for the action-recording
     * kind.
     */
    public final long token;

    public PacketTask(CyneTixClient cyneTixClient, long j10, Object obj, int i10) {
        this.kind = i10;
        this.owner = cyneTixClient;
        this.token = j10;
        this.payload = obj;
    }

    /**
     * Builds the receive loop for one socket; kind is fixed at 0.
     */
    public PacketTask(CyneTixClient cyneTixClient, DatagramSocket datagramSocket, long j10) {
        this.kind = 0;
        this.owner = cyneTixClient;
        this.payload = datagramSocket;
        this.token = j10;
    }

    @Override
    public final void run() {
        int i13 = this.kind;
        boolean z13 = true;
        Object obj2 = this.payload;
        CyneTixClient cyneTixClient = this.owner;
        long j10 = this.token;
        switch (i13) {
            case 0:
                DatagramSocket datagramSocket = (DatagramSocket) obj2;
                Handler handler = cyneTixClient.handler;
                // One 513-byte buffer is reused for every receive; DatagramSocket truncates any
                // longer datagram to the buffer size.
                byte[] bArr4 = new byte[513];
                while (!datagramSocket.isClosed()) {
                    DatagramPacket datagramPacket = new DatagramPacket(bArr4, 513);
                    try {
                        // Blocks until a datagram arrives; closing the socket makes this call
                        // throw, which ends the loop.
                        datagramSocket.receive(datagramPacket);
                    } catch (PortUnreachableException unused) {
                        continue;
                    } catch (Exception e10) {
                        Exception exc = e10;
                        // Errors after the socket was closed are dropped silently; any other error
                        // is logged and handed to the handler once, ending this loop.
                        if (!datagramSocket.isClosed()) {
                            Log.w("CyneTix", "receive", exc);
                        }
                        if (!datagramSocket.isClosed()) {
                            handler.post(new PacketTask(cyneTixClient, j10, exc, 1));
                            return;
                        }
                        return;
                    }
                    // Copies only the received length, because the next receive overwrites the
                    // shared buffer while the posted task may still be waiting to run.
                    byte[] copyOf = Arrays.copyOf(bArr4, datagramPacket.getLength());
                    handler.post(new PacketTask(cyneTixClient, j10, copyOf, 2));
                }
                return;
            case 1:
                // Only a failure from the current session counts as a lost connection; an error
                // from an old socket's loop is ignored.
                if (cyneTixClient.sessionCounter == j10) {
                    Exception exc2 = (Exception) obj2;
                    CyneTixClient.handleLinkLoss(cyneTixClient, "receive_failed", exc2.getClass().getSimpleName(), 0L, 4);
                    cyneTixClient.publishState(false);
                    return;
                }
                return;
            case 2:
                byte[] bArr5 = (byte[]) obj2;
                // Drops datagrams from an old session or ones arriving while stopping, as well as
                // every datagram when no pairing session exists.
                if (cyneTixClient.sessionCounter != j10 || cyneTixClient.stopping) {
                    return;
                }
                PairingSession pairingSession = cyneTixClient.session;
                if (pairingSession != null) {
                    try {
                        PacketHeader parseHeader = WireUtils.parseHeader(bArr5);
                        // Header type ordinal 1 carries the pairing challenge and 3 the readiness
                        // confirmation; both are read unencrypted and matter only before the
                        // session is ready. Every other type needs a ready session with a
                        // transport.
                        int ordinal = ((MessageType) parseHeader.type).ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 3) {
                                if (pairingSession.ready) {
                                    SecureChannelCodec secureChannelCodec = pairingSession.transport;
                                    if (secureChannelCodec == null) {
                                        return;
                                    }
                                    // Decryption returns the inner header and the plaintext body
                                    // as a pair.
                                    PathParser decrypt = secureChannelCodec.decrypt(bArr5);
                                    PacketHeader packetHeader = (PacketHeader) decrypt.first;
                                    byte[] bArr6 = (byte[]) decrypt.second;
                                    // The decrypted header type selects the handler: 5 for ack
                                    // notices, 6 for small status and game messages, 9 for pulse
                                    // results, 11 for look answers and 12 for look confirmation.
                                    // Other types are ignored.
                                    switch (((MessageType) packetHeader.type).ordinal()) {
                                        case 5: {
                                            Envelope parsePacket = WireUtils.parsePacket(bArr6);
                                            if (parsePacket != null) {
                                                cyneTixClient.handleAck(parsePacket);
                                            }
                                            return;
                                        }
                                        case 6: {
                                            // Two-byte status messages are [code, flag], with flag
                                            // 0 or 1. Code 2 sets lookHold; for example, body [2,
                                            // 1] sets it true.
                                            if (bArr6.length == 2 && (bArr6[0] & 255) == 2 && (bArr6[1] & 255) <= 1) {
                                                // Each status code keeps its own highest sequence
                                                // number, so duplicates and late reordered packets
                                                // are ignored.
                                                if (packetHeader.seq > cyneTixClient.lastRecvSeq) {
                                                    cyneTixClient.lastRecvSeq = packetHeader.seq;
                                                    if ((bArr6[1] & 255) != 1) {
                                                        z13 = false;
                                                    }
                                                    cyneTixClient.lookHold = z13;
                                                    cyneTixClient.lastSteerAckAt = SystemClock.elapsedRealtimeNanos() / 1000000000.0d;
                                                    cyneTixClient.publishState(false);
                                                    return;
                                                }
                                                return;
                                            }
                                            if (bArr6.length == 2 && (bArr6[0] & 255) == 5 && (bArr6[1] & 255) <= 1) {
                                                if (packetHeader.seq > cyneTixClient.ackHoldUntil) {
                                                    cyneTixClient.ackHoldUntil = packetHeader.seq;
                                                    if ((bArr6[1] & 255) != 1) {
                                                        z13 = false;
                                                    }
                                                    // Keeps the previous zero-output flag, so the log
                                                    // lines below fire only on a change, not on every
                                                    // repeated report.
                                                    boolean z15 = cyneTixClient.zeroOutputActive;
                                                    cyneTixClient.zeroOutputActive = z13;
                                                    // Stores the time of the report for DelayedCheck,
                                                    // which keeps sending disabled for 2.5 s after a
                                                    // zero-output report.
                                                    cyneTixClient.zeroOutputSetAt = SystemClock.elapsedRealtimeNanos() / 1000000000.0d;
                                                    if (z13) {
                                                        if (!z15) {
                                                            ExecutorService executorService = AppLog.executor;
                                                            StringBuilder sb2 = new StringBuilder("output_fault sid=");
                                                            sb2.append(cyneTixClient.computeSessionId());
                                                            sb2.append(" seq=");
                                                            sb2.append(cyneTixClient.controlSeq);
                                                            sb2.append(" armed=");
                                                            sb2.append(cyneTixClient.linkFlags.enabled ? 1 : 0);
                                                            AppLog.log(sb2.toString());
                                                        }
                                                        ReadinessFlags readinessFlags = cyneTixClient.linkFlags;
                                                        // While output is zeroed, held input and the look
                                                        // are dropped if sending was enabled or the snapshot
                                                        // permitted input.
                                                        if (readinessFlags.enabled || cyneTixClient.controller.current().permitted) {
                                                            cyneTixClient.controller.release();
                                                            cyneTixClient.resetControlState();
                                                        }
                                                    } else if (z15) {
                                                        ExecutorService executorService2 = AppLog.executor;
                                                        StringBuilder sb3 = new StringBuilder("output_recovered sid=");
                                                        sb3.append(cyneTixClient.computeSessionId());
                                                        sb3.append(" seq=");
                                                        sb3.append(cyneTixClient.controlSeq);
                                                        AppLog.log(sb3.toString());
                                                    }
                                                    cyneTixClient.publishState(false);
                                                    return;
                                                }
                                                return;
                                            }
                                            // Code 4 is a heartbeat whose flag sets lookPending.
                                            // It also stamps steerValue with the current time,
                                            // which turns on the non-negative test used to choose
                                            // buttons and frames.
                                            if (bArr6.length == 2 && (bArr6[0] & 255) == 4 && (bArr6[1] & 255) <= 1) {
                                                if (packetHeader.seq > cyneTixClient.lastHeartbeatSeq) {
                                                    cyneTixClient.lastHeartbeatSeq = packetHeader.seq;
                                                    // A steerValue below zero means no heartbeat has
                                                    // arrived yet; z16 records whether one was seen
                                                    // before this one.
                                                    boolean z16 = cyneTixClient.steerValue >= 0.0d;
                                                    cyneTixClient.steerValue = SystemClock.elapsedRealtimeNanos() / 1000000000.0d;
                                                    // On the first heartbeat, if the codec's frame
                                                    // differs between the two settings of that switch,
                                                    // pending button retries and held controller values
                                                    // are cleared, and lastLatency is reset to -1.
                                                    if (!z16 && !Arrays.equals(cyneTixClient.steerCodec.idBytes(false), cyneTixClient.steerCodec.idBytes(true))) {
                                                        cyneTixClient.cancelRetries();
                                                        PathParser pathParser = cyneTixClient.controller;
                                                        // The InputValues are replaced while holding the
                                                        // lock on pathParser.first.
                                                        synchronized (pathParser.first) {
                                                            pathParser.second = InputValues.copy((InputValues) pathParser.second, 0.0d, 0.0d, 0L, false, 0.0d, 0.0d, 0.0d, 0.0d, 3);
                                                        }
                                                        cyneTixClient.lastLatency = -1.0d;
                                                    }
                                                    if ((bArr6[1] & 255) != 1) {
                                                        z13 = false;
                                                    }
                                                    // Publishes when the flag changes or on the first
                                                    // heartbeat, so repeated identical heartbeats cause
                                                    // no update.
                                                    if (z13 != cyneTixClient.lookPending || !z16) {
                                                        cyneTixClient.lookPending = z13;
                                                        cyneTixClient.publishState(false);
                                                    }
                                                }
                                                return;
                                            }
                                            // Any other body is parsed as a game message; only a
                                            // real event, not NoEvent, advances lookAckSeq.
                                            if (packetHeader.seq > cyneTixClient.lookAckSeq) {
                                                ParseResult parseMessage = WireUtils.parseMessage(bArr6);
                                                if (!parseMessage.equals(Invalid.INSTANCE)) {
                                                    cyneTixClient.lookAckSeq = packetHeader.seq;
                                                    GameResult gameResult;
                                                    if (parseMessage instanceof GameResult) {
                                                        gameResult = (GameResult) parseMessage;
                                                    } else {
                                                        gameResult = null;
                                                    }
                                                    // Only a GameResult carries a context; any other
                                                    // event leaves the stored frame null.
                                                    GameContext context = gameResult != null ? gameResult.context : null;
                                                    List list = GameCatalog.GAMES;
                                                    GameContext gameContext = cyneTixClient.steerFrame;
                                                    String gameFrom = gameContext != null ? gameContext.process : null;
                                                    String normalizeProcess = GameCatalog.normalizeProcess(gameFrom);
                                                    cyneTixClient.steerFrame = context;
                                                    // When the normalized game process changes, for
                                                    // example from one game to another or to none, held
                                                    // input and the look are reset and the pending
                                                    // request and note are cleared. Nothing from the
                                                    // previous game carries over.
                                                    if (!Objects.equals(normalizeProcess, GameCatalog.normalizeProcess(context != null ? context.process : null))) {
                                                        cyneTixClient.controller.release();
                                                        cyneTixClient.resetControlState();
                                                        cyneTixClient.lookRequest = null;
                                                        cyneTixClient.pendingNote = null;
                                                    }
                                                    cyneTixClient.publishState(false);
                                                    return;
                                                }
                                                return;
                                            }
                                            return;
                                        }
                                        case 9: {
                                            PendingPulse pendingPulse = cyneTixClient.pendingLook;
                                            // A pulse result is 20 bytes: 16 bytes that must equal
                                            // the pending pulse's expected value, then a status
                                            // byte, then three zero bytes. Anything else, or a
                                            // missing pending pulse, is ignored.
                                            if (bArr6.length != 20 || (bArr6[17] & 255) != 0 || (bArr6[18] & 255) != 0 || (bArr6[19] & 255) != 0 || pendingPulse == null || !Arrays.equals((byte[]) pendingPulse.action.prefix, Arrays.copyOf(bArr6, 16))) {
                                                return;
                                            }
                                            int i14 = bArr6[16] & 255;
                                            // Status must be 0 to 3; any other value leaves the
                                            // pending pulse in place.
                                            if (i14 < 0 || i14 >= 4) {
                                                return;
                                            }
                                            // Clearing pendingLook makes a repeated result for the
                                            // same pulse fail the null check above.
                                            cyneTixClient.pendingLook = null;
                                            int i15 = bArr6[16] & 255;
                                            // Status 0 reports success using the pulse title;
                                            // statuses 1, 2 and 3 each select a different
                                            // translated failure note.
                                            cyneTixClient.pendingNote = i15 != 0 ? i15 != 1 ? i15 != 2 ? Analytics.translate("未发送：请检查游戏绑定和电脑权限，或稍后重试") : Analytics.translate("操作已过期，请检查游戏后重新点击") : Analytics.translate("未发送：请把面板对应的游戏切到前台，并确认电脑没有暂停控制") : Analytics.translate("{0}指令已发送", pendingPulse.title);
                                            cyneTixClient.publishState(false);
                                            return;
                                        }
                                        case 11: {
                                            // The expected frame depends on whether a heartbeat
                                            // has been seen, the same switch used to choose button
                                            // lists.
                                            byte[] frame = cyneTixClient.steerCodec.idBytes(cyneTixClient.steerValue >= 0.0d);
                                            // A look answer is 21 bytes: a 32-bit sequence, frame
                                            // bytes that must match the expected frame, and a
                                            // trailing status byte.
                                            if (bArr6.length != 21 || !Arrays.equals(WireUtils.sliceBytes(bArr6, 4, 20), frame)) {
                                                return;
                                            }
                                            // The sequence is the controller epoch relative to
                                            // seqBase. With epoch 105 and seqBase 100, only 5
                                            // matches, so answers for an older epoch are dropped.
                                            if (WireUtils.readUInt32(0, bArr6) != cyneTixClient.controller.current().epoch - cyneTixClient.seqBase) {
                                                return;
                                            }
                                            // Status 0 stores the look request with its frame and
                                            // sequence and clears any mismatch label. A nonzero
                                            // status leaves lookRequest as it was and sets the
                                            // mismatch label.
                                            if ((bArr6[20] & 255) == 0) {
                                                cyneTixClient.lookRequest = new ma.h(frame, WireUtils.readUInt32(0, bArr6));
                                                cyneTixClient.lookLabel = null;
                                            } else {
                                                cyneTixClient.lookLabel = Analytics.translate("这个面板与电脑当前的控制方式不匹配。");
                                            }
                                            cyneTixClient.publishState(false);
                                            return;
                                        }
                                        case 12:
                                            // Confirmation is exactly [1, lateCount, 1], with
                                            // lateCount from 0 to 2; for example, [1, 2, 1]
                                            // confirms the look with lateCount 2.
                                            if (bArr6.length == 3 && (bArr6[0] & 255) == 1 && (bArr6[1] & 255) <= 2 && (bArr6[2] & 255) == 1) {
                                                cyneTixClient.lookConfirmed = true;
                                                cyneTixClient.lateCount = bArr6[1] & 255;
                                                cyneTixClient.publishState(false);
                                                return;
                                            }
                                            return;
                                        default:
                                            return;
                                    }
                                }
                                return;
                            }
                            // The first readiness confirmation completes pairing and starts both
                            // the stall and the ack timers from now; later confirmations are
                            // ignored.
                            if (!pairingSession.ready) {
                                pairingSession.confirmReady(bArr5);
                                double elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() / 1000000000.0d;
                                cyneTixClient.stalledSince = elapsedRealtimeNanos;
                                cyneTixClient.lastAckSeenTime = elapsedRealtimeNanos;
                                cyneTixClient.statusText = Analytics.translate("配对已验证，等待电脑响应…");
                                return;
                            }
                            return;
                        } else if (pairingSession.ready) {
                            return;
                        } else {
                            // A challenge the session accepts yields the session key and the
                            // connect start time. When the pairing is remembered, refreshed
                            // credentials are also kept as the secondary pairing.
                            if (pairingSession.handleChallenge(bArr5)) {
                                SessionKeys sessionKeys = pairingSession.sessionKeys;
                                cyneTixClient.sessionKey = sessionKeys.confirmTag;
                                cyneTixClient.connectStartTime = SystemClock.elapsedRealtimeNanos() / 1000000000.0d;
                                if (cyneTixClient.useSecondaryPairing) {
                                    cyneTixClient.secondaryPairing = pairingSession.updatedCredentials;
                                }
                            }
                            // Whether or not the challenge was accepted, lastSentAt is reset to -1
                            // and a handshake is sent at once.
                            cyneTixClient.lastSentAt = -1.0d;
                            cyneTixClient.sendHandshake(SystemClock.elapsedRealtimeNanos() / 1000000000.0d);
                            return;
                        }
                    } catch (PairingFailure e11) {
                        Log.d("CyneTix", "dropped datagram: " + e11.code);
                        return;
                    }
                } else {
                    return;
                }
            default:
                InputValues snapshot = cyneTixClient.controller.current();
                // A remote action is recorded only for the current epoch, and only while the
                // network matches, latency tracking is active, the link is pending-ready and the
                // snapshot permits input.
                if (!cyneTixClient.isNetworkMatched() || !cyneTixClient.latencyTracker.enabled || !cyneTixClient.linkFlags.isPendingReady() || !snapshot.permitted || snapshot.epoch != j10) {
                    return;
                }
                cyneTixClient.statsRecorder.update((RemoteAction) obj2, SystemClock.elapsedRealtimeNanos() / 1000000000.0d, cyneTixClient.latencyTracker.getHalfTotalDegrees());
                return;
        }
    }
}
