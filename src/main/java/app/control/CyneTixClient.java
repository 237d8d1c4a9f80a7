/*
 * Runs a UDP control link from this device to a desktop peer. It opens a connected datagram socket
 * per pairing session and repeats handshake packets until the session is ready. It then sends
 * encrypted control packets with steering, throttle, brake and stick values, and matches returned
 * acknowledgements against pending sends to measure round-trip time and decide whether the link is
 * up. Network work is posted as task objects to a dedicated HandlerThread, and each session starts
 * its own receive thread. Losing the link goes through handleLinkLoss, which tears down via
 * resetConnection and may rotate pairing keys and hosts before a delayed retry. publishState folds
 * the fields into a ControlSnapshot pushed to stateFlow.
 */
package app.control;

import android.hardware.SensorManager;
import android.net.Network;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import app.wire.ByteWriter;

import frame.Envelope;

import g4.c0_2;

import app.tasks.PathParser;
import app.tasks.RunnableTask;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.controls.AdaptiveSmoother;
import app.controls.MessageType;
import app.controls.ShortcutSet;
import app.controls.GameCatalog;
import app.controls.GameContext;
import app.controls.InputValues;
import app.controls.OperationButtons;
import app.controls.OperationProfile;
import app.controls.PacketKind;
import app.controls.PairingFailure;
import app.controls.PairingKeys;
import app.controls.PairingParser;
import app.controls.PairingSession;
import app.controls.ParseError;
import app.controls.PedalTuning;
import app.controls.Reset;
import app.controls.ReadinessFlags;
import app.controls.SecureChannelCodec;
import app.controls.SteeringState;
import app.controls.SteeringTuning;
import app.controls.ValueHolder;
import app.controls.TouchWheelSettings;
import app.controls.WirePacket;

import app.update.Analytics;
import app.update.AppLog;

import timing.Clock;

import tracking.SteeringHolder;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.PortUnreachableException;
import java.net.SocketAddress;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;

import ob.i0_2;
import ob.v_2;
import ob.z_2;

/**
 * State is held in plain public fields with no locking; only lookReady is volatile. Most methods
 * read and write these fields directly, so the order of calls on the handler thread decides what
 * each method sees.
 */
public final class CyneTixClient {
    /**
     * Paired with zeroOutputSetAt: while set and less than 2.5 s old, isSteerReady is false and
     * publishState reports output as paused.
     */
    public boolean zeroOutputActive;
    public long ackHoldUntil;
    public int sendErrorCount;
    public Double disconnectedSince;
    public int lateAckCount;
    /**
     * Time of the last acknowledgement that arrived within 0.75 s; late acks do not update it. It
     * feeds the ack_ms log value and the ResponseDelayed phase in publishState.
     */
    public Double lastAckTime;
    public boolean lookPending;
    /**
     * Epoch carried in the envelope of the latest accepted ack; isLookReady requires it to equal
     * the current input epoch minus seqBase.
     */
    public Long lookSeqSent;
    public ma.h lookRequest;
    public String lookLabel;
    public boolean lookConfirmed;
    public int lateCount;
    public boolean lookHold;
    public double steerPending;
    public long lastRecvSeq;
    public Long lastAckSeq;
    public Integer lastLookSent;
    public double lastSteerAckAt;
    public PendingPulse pendingLook;
    public double lastLatency;
    public double zeroOutputSetAt;
    public long lastHeartbeatSeq;
    public long lookSeqTarget;
    public boolean lookActive;
    public long lookTimestamp;
    public int lookCounter;
    public long lookAckSeq;
    public boolean connecting;
    /**
     * Bumped by openSession and again by every resetConnection. The value is handed to the receive
     * thread and to delayed checks, tying them to one session.
     */
    public long sessionCounter;
    /**
     * Input epoch captured when a session opens; envelopes carry epochs as offsets from it, and
     * sendControl refuses offsets outside 0 to 2^32 - 1.
     */
    public long seqBase;
    public PairingSession session;
    /**
     * Declared as Object but always read as a List of host strings; it starts as an empty list.
     */
    public Object candidates;
    public int candidateIndex;
    public PairingKeys activePairing;
    public PairingKeys primaryPairing;
    public PairingKeys secondaryPairing;
    public boolean useSecondaryPairing;
    public volatile boolean lookReady;
    public String pendingNote;
    public ForegroundProbe steerAck;
    public final SensorManager sensorManager;
    public final Function1 networkBinder;
    public final HandlerThread workerThread;
    public final Handler handler;
    public final PathParser controller = new PathParser(20);
    public final i0_2 stateFlow = z_2.b(new ControlSnapshot());
    public final v_2 stateReader = new v_2(this.stateFlow);
    public final ReadinessFlags linkFlags = new ReadinessFlags();
    public boolean reconnectPending;
    public SteeringTuning steering;
    public PedalTuning throttle;
    public PedalTuning brake;
    public TouchWheelSettings latencyTracker = new TouchWheelSettings();
    public final SteeringState statsRecorder = new SteeringState();
    public boolean hasRelay;
    public boolean stopping;
    public double steerOffset;
    public double throttleOffset;
    public double steerCmd;
    public double brakeCmd;
    public double rttMs;
    public long controlSentCount;
    public long tickCount;
    public boolean socketOpen;
    public double steerValue;
    public DatagramSocket socket;
    /**
     * Sixteen random bytes per session, empty until the first openSession. Any other length makes
     * computeSessionId return "-" and makes sendControl send nothing.
     */
    public byte[] sessionKey = new byte[0];
    /**
     * Control sequence, kept within 32 bits by masking in sendControl.
     */
    public long controlSeq;
    public String host = "";
    public int port = 26760;
    public String statusText;
    public String waitingText;
    public double connectStartTime;
    /**
     * Maps each sent control sequence to a pair of the elapsed milliseconds written into the
     * packet and the local send time; handleAck removes entries and resetConnection clears them.
     */
    public final HashMap pendingAcks = new HashMap();
    public long lastDeliverSeq;
    /**
     * Values of -1 mark "never happened", so the first receive or send is not held back by a time
     * window.
     */
    public double lastRecvAt = -1.0;
    public Double lastAckSeenTime;
    public GameContext steerFrame;
    public final SensorListener socketHandler;
    public final RunnableTask poller;
    public final SteeringHolder ackTracker = new SteeringHolder(25);
    public final AdaptiveSmoother latencyWindow = new AdaptiveSmoother();
    public double lastTickAt = -1.0;
    /**
     * scheduledRetries holds Runnables posted on the handler; cancelRetries removes each one from
     * the handler before clearing both maps.
     */
    public final HashMap pendingRetries = new HashMap();
    public final HashMap scheduledRetries = new HashMap();
    public double lastSentAt = -1.0;
    public OperationProfile steerCodec;
    public boolean scanning;
    public Double offlineSince;
    public double handshakeStartAt;
    public Double stalledSince;
    public double[] axisBuffer;
    public Double lastSteerSample;
    public Double lastCalibration;
    public String ssid;

    /**
     * Starts the worker HandlerThread straight away, so every instance owns a live thread. Time
     * fields that take part in 2.5 s windows start at -100 so those windows are already closed.
     */
    public CyneTixClient(SensorManager sensorManager, SteeringTuning steering, PedalTuning throttle, PedalTuning brake, Function1 networkBinder) {
        Intrinsics.checkNotNullParameter(steering, "steering");
        Intrinsics.checkNotNullParameter(throttle, "throttle");
        Intrinsics.checkNotNullParameter(brake, "brake");
        this.sensorManager = sensorManager;
        this.networkBinder = networkBinder;
        HandlerThread handlerThread = new HandlerThread("CyneTix control", -8);
        handlerThread.start();
        this.workerThread = handlerThread;
        // Tasks posted to this handler run one at a time on the worker thread, in the order they
        // were posted.
        this.handler = new Handler(this.workerThread.getLooper());
        this.steering = steering;
        this.throttle = throttle;
        this.brake = brake;
        this.statusText = Analytics.translate("\u672a\u8fde\u63a5");
        this.waitingText = Analytics.translate("\u7b49\u5f85\u4f20\u611f\u5668");
        this.candidates = EmptyList.INSTANCE;
        this.steerCodec = (OperationProfile) na.l_2.s(ShortcutSet.defaultPresets());
        this.lastLatency = -1.0;
        this.lastSteerAckAt = -100.0;
        this.zeroOutputSetAt = -100.0;
        this.steerValue = -100.0;
        this.socketHandler = new SensorListener(this);
        this.poller = new RunnableTask(15, this);
    }

    /**
     * Writes one AppLog line with the session id, armed flag, milliseconds since the last on-time
     * ack, current and acknowledged sequence, and late-ack count. Bit 2 of mask discards detail
     * and bit 4 discards armed. Logging also stamps disconnectedSince when it is empty, which
     * later lets handleAck report how long the link was down.
     */
    public static void logLinkEvent(CyneTixClient client, String event, String detail, Boolean armed, int mask) {
        if ((mask & 2) != 0) {
            detail = null;
        }
        if ((mask & 4) != 0) {
            armed = null;
        }
        double now = Clock.now();
        if (client.disconnectedSince == null) {
            client.disconnectedSince = Double.valueOf(now);
        }
        Object obj = "-";
        String ackMs = "-";
        Number number = client.lastAckTime;
        if (number != null) {
            // Example: last ack at 10.00 s and now 10.35 s gives 0.35 s, or 350 before rounding. A
            // clock reading earlier than the ack is clamped to 0.
            double elapsedSeconds = now - number.doubleValue();
            if (elapsedSeconds < 0.0d) {
                elapsedSeconds = 0.0d;
            }
            String valueOf = String.valueOf(cb.a_2.c(elapsedSeconds * ((double) 1000)));
            if (valueOf != null) {
                ackMs = valueOf;
            }
        }
        // An explicit armed argument wins; otherwise the log shows linkFlags.enabled as 1 or 0.
        int armedFlag = armed != null ? armed.booleanValue() ? 1 : 0 : client.linkFlags.enabled ? 1 : 0;
        String detailText = detail != null ? " detail=".concat(detail) : "";
        ExecutorService executorService = AppLog.executor;
        String sessionId = client.computeSessionId();
        long seq = client.controlSeq;
        Long ackSeq = client.lastAckSeq;
        if (ackSeq != null) {
            obj = ackSeq;
        }
        AppLog.log(event + " sid=" + sessionId + " armed=" + armedFlag + " ack_ms=" + ackMs + " seq=" + seq + " ack_seq=" + obj + " late_acks=" + client.lateAckCount + detailText);
    }

    /**
     * Tears down the session after a failure and decides whether to retry. Bit 2 of mask drops
     * detail and bit 4 forces the delay to 1000 ms. Callers here pass 0 with bit 4 set, so retries
     * wait one second. A retry happens only when a connection attempt is in progress and no probe
     * forbids it.
     */
    public static void handleLinkLoss(CyneTixClient client, String event, String detail, long delayMs, int mask) {
        if ((mask & 2) != 0) {
            detail = null;
        }
        if ((mask & 4) != 0) {
            delayMs = 1000;
        }
        boolean reset;
        if (client.connecting) {
            ForegroundProbe probe = client.steerAck;
            reset = probe != null ? probe.canReconnect : true;
        } else {
            reset = false;
        }
        if (reset) {
            // Logs only when the link had some history: marked up, an ack seen, or a disconnect
            // already stamped. A first attempt that never got an answer therefore stays quiet.
            if (client.linkFlags.sendPending || client.lastAckTime != null || client.disconnectedSince != null) {
                logLinkEvent(client, event, detail, (Boolean) null, 4);
            }
        }
        // Credentials updated by a session built from the secondary keys are kept as the secondary
        // pairing for later attempts.
        PairingSession session2 = client.session;
        PairingKeys keys = session2 == null ? null : session2.updatedCredentials;
        if (keys != null && client.useSecondaryPairing) {
            client.secondaryPairing = keys;
        }
        // resetConnection clears connecting and reconnectPending, so the retry branch sets them
        // again afterwards.
        client.resetConnection(reset ? Analytics.translate("\u7535\u8111\u8fde\u63a5\u4e2d\u65ad\uff0c\u6b63\u5728\u81ea\u52a8\u91cd\u8fde\u2026") : Analytics.translate("\u672a\u8fde\u63a5"), false);
        if (reset) {
            client.connecting = true;
            client.reconnectPending = true;
            if (client.offlineSince == null) {
                client.offlineSince = Double.valueOf(Clock.now());
            }
            // Alternates between the two pairing sets. With the flag false, primary becomes active
            // and the flag turns true. On the next loss, secondary is picked and the flag turns
            // false.
            PairingKeys primary = client.primaryPairing;
            PairingKeys secondary = client.secondaryPairing;
            if (primary != null && secondary != null) {
                boolean z = client.useSecondaryPairing;
                client.activePairing = z ? secondary : primary;
                client.useSecondaryPairing = !z;
            }
            // Round-robin over candidate hosts. With three candidates and index 2, the next host
            // is index 0.
            if (((List) client.candidates).size() > 1) {
                int index = (client.candidateIndex + 1) % ((List) client.candidates).size();
                client.candidateIndex = index;
                client.host = (String) ((List) client.candidates).get(index);
            }
            // The captured counter is the value after resetConnection bumped it. No retry is
            // queued once stopping is set.
            if (!client.stopping) {
                client.handler.postDelayed(new DelayedCheck(1, client.sessionCounter, client), delayMs);
            }
        }
    }

    /**
     * Accepts an ack only when it is of the Acknowledgement kind, carries this session's key,
     * matches a pending sequence, and echoes the elapsed milliseconds stored for that sequence.
     * The pending entry is removed before the other checks, so a second ack for the same sequence
     * is ignored.
     */
    public final void handleAck(Envelope parsed) {
        WirePacket packet = (WirePacket) parsed.payload;
        PacketKind kind = packet.kind;
        long sequence = packet.sequence;
        if (kind == PacketKind.Acknowledgement && Arrays.equals(packet.session, sessionKey)) {
            HashMap hashMap = pendingAcks;
            ma.h expected = (ma.h) hashMap.remove(Long.valueOf(sequence));
            if (expected != null) {
                Object expectedSentMs = expected.Y;
                if (((Number) expected.X).longValue() == packet.sentMilliseconds) {
                    // Example: the last ack was 4294967295 and the new sequence is 0. The
                    // difference cast to int is 1, so it is accepted. Sequence 5 after 7 gives -2
                    // and is dropped.
                    Number number = lastAckSeq;
                    // Only newer sequence numbers count, allowing for 32-bit wrap-around.
                    if (number == null || ((int) (sequence - number.longValue())) > 0) {
                        double now = Clock.now();
                        Number expectedSentTime = (Number) expectedSentMs;
                        double rttSeconds = now - expectedSentTime.doubleValue();
                        // Round trips of 0.75 s or more only advance lastAckSeq and count as late.
                        // Example: 0.8 s leaves lastAckTime unchanged and raises lateAckCount by
                        // one, so the link is not treated as recovered.
                        if (rttSeconds < 0.75d) {
                            // A stamped disconnect means the link was reported lost. The first
                            // on-time ack logs the offline span and clears the stamp.
                            Number disconnectedAt = disconnectedSince;
                            if (disconnectedAt != null) {
                                double disconnectedStartedAt = disconnectedAt.doubleValue();
                                ExecutorService executorService = AppLog.executor;
                                String computeSessionId = computeSessionId();
                                StringBuilder sb = new StringBuilder();
                                double d = ((double) 1000);
                                sb.append("ack_recovered sid=");
                                sb.append(computeSessionId);
                                sb.append(" offline_ms=");
                                sb.append(cb.a_2.c((now - disconnectedStartedAt) * d));
                                sb.append(" seq=");
                                sb.append(sequence);
                                sb.append(" rtt_ms=");
                                sb.append(cb.a_2.c((now - expectedSentTime.doubleValue()) * d));
                                sb.append(" late_acks=");
                                sb.append(lateAckCount);
                                AppLog.log(sb.toString());
                                disconnectedSince = null;
                            }
                            // An on-time ack marks the link up. Setting sendPending makes
                            // publishState report Connected and lets tick start sending heartbeat
                            // controls.
                            lateAckCount = 0;
                            steerAck = null;
                            lookSeqSent = parsed.epoch;
                            lastAckSeq = Long.valueOf(sequence);
                            lastAckTime = Double.valueOf(now);
                            lastAckSeenTime = Double.valueOf(now);
                            rttMs = rttSeconds * ((double) 1000);
                            this.linkFlags.sendPending = true;
                            reconnectPending = false;
                            statusText = Analytics.translate("\u7535\u8111\u5df2\u8fde\u63a5");
                            offlineSince = null;
                            // After updated credentials are confirmed by a live ack, they become
                            // the only pairing and the alternation between primary and secondary
                            // stops.
                            PairingSession session2 = session;
                            if (session2 != null) {
                                PairingKeys keys = session2.updatedCredentials;
                                if (keys != null) {
                                    activePairing = keys;
                                    primaryPairing = null;
                                    secondaryPairing = null;
                                    useSecondaryPairing = false;
                                    return;
                                }
                            }
                        } else {
                            lateAckCount++;
                            lastAckSeq = Long.valueOf(sequence);
                            lastAckSeenTime = Double.valueOf(now);
                        }
                    }
                }
            }
        }
    }

    /**
     * Removes every scheduled retry Runnable from the handler queue before clearing both maps, so
     * none can fire later.
     */
    public final void cancelRetries() {
        HashMap hashMap = scheduledRetries;
        Collection values = hashMap.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        for (Runnable runnable : (Collection<Runnable>) values) {
            handler.removeCallbacks(runnable);
        }
        hashMap.clear();
        pendingRetries.clear();
    }

    /**
     * Inputs are cleared on the calling thread right away. The socket work itself runs later in
     * ConnectTask on the worker thread.
     */
    public final void connect(String host, int port, PairingKeys pairing, List candidates, boolean reconnect) {
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(pairing, "pairing");
        Intrinsics.checkNotNullParameter(candidates, "candidates");
        this.controller.clear();
        this.handler.post(new ConnectTask(this, host, port, pairing, reconnect, candidates));
    }

    /**
     * Opens a new session only when the host passes isPrivateIpv4, the port is 1 to 65535 and an
     * active pairing exists; otherwise only the status text changes. The old link is reset first,
     * with one final zero control sent. Then the counters, a fresh random key and a PairingSession
     * are set up before any socket exists.
     */
    public final void openSession(boolean reconnect) {
        PairingKeys keys = this.activePairing;
        if ((PairingParser.isPrivateIpv4(this.host, true)) && 1 <= this.port && this.port < 65536 && keys != null) {
            resetConnection(reconnect ? Analytics.translate("\u7535\u8111\u8fde\u63a5\u4e2d\u65ad\uff0c\u6b63\u5728\u81ea\u52a8\u91cd\u8fde\u2026") : Analytics.translate("\u6b63\u5728\u8fde\u63a5\u7535\u8111\u2026"), true);
            this.connecting = true;
            this.reconnectPending = reconnect;
            // j is this session's counter, handed to the receive thread below.
            long j = this.sessionCounter + 1;
            this.sessionCounter = j;
            byte[] key = new byte[16];
            new SecureRandom().nextBytes(key);
            this.sessionKey = key;
            this.controlSeq = 0;
            this.controlSentCount = 0;
            this.connectStartTime = Clock.now();
            this.sendErrorCount = 0;
            this.lateAckCount = 0;
            PairingSession newSession;
            try {
                // The constructor may throw PairingFailure without declaring it.
                if (false) {
                    throw (PairingFailure) null;
                }
                newSession = new PairingSession(keys, this.useSecondaryPairing);
            } catch (PairingFailure e) {
                this.connecting = false;
                this.reconnectPending = false;
                this.statusText = Analytics.translate("\u914d\u5bf9\u4fe1\u606f\u65e0\u6548\uff0c\u8bf7\u91cd\u65b0\u914d\u5bf9");
                publishState(false);
                return;
            }
            this.session = newSession;
            this.handshakeStartAt = Clock.now();
            this.lastSentAt = -1.0d;
            // Later envelope offsets are measured from this epoch, so an epoch equal to seqBase is
            // sent as offset 0.
            this.seqBase = this.controller.current().epoch;
            DatagramSocket datagramSocket = null;
            try {
                // Created unbound so it can be attached to the Network returned by networkBinder
                // before it binds to a local port.
                datagramSocket = new DatagramSocket((SocketAddress) null);
                Network network = (Network) this.networkBinder.invoke(this.host);
                if (network != null) {
                    network.bindSocket(datagramSocket);
                }
                // Port 0 lets the system choose a free local port.
                datagramSocket.bind(new InetSocketAddress(0));
                // Failure to set the traffic class is swallowed; the socket is used without it.
                try {
                    datagramSocket.setTrafficClass(184);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                // A connected datagram socket sends only to this host and port, which is why sends
                // below use packets without an address.
                datagramSocket.connect(InetAddress.getByName(this.host), this.port);
            } catch (Exception exceptionDatagramSocket) {
                if (datagramSocket != null) {
                    datagramSocket.close();
                }
                Log.w("CyneTix", "socket", exceptionDatagramSocket);
                this.socket = null;
                this.statusText = Analytics.translate("\u7b49\u5f85\u7f51\u7edc\uff0c\u8bf7\u68c0\u67e5 Wi-Fi \u548c\u7535\u8111\u5ba2\u6237\u7aef");
                handleLinkLoss(this, "socket_open_failed", exceptionDatagramSocket.getClass().getSimpleName(), 0, 4);
                publishState(false);
                return;
            }
            this.socket = datagramSocket;
            this.socketOpen = true;
            this.statusText = reconnect ? Analytics.translate("\u7535\u8111\u8fde\u63a5\u4e2d\u65ad\uff0c\u6b63\u5728\u81ea\u52a8\u91cd\u8fde\u2026") : Analytics.translate("\u7b49\u5f85\u7535\u8111\u54cd\u5e94\u2026");
            // A daemon receive thread at maximum priority, tied to this socket and session
            // counter.
            Thread thread = new Thread(new PacketTask(this, datagramSocket, j), "CyneTix receive");
            thread.setPriority(10);
            thread.setDaemon(true);
            thread.start();
            publishState(false);
            return;
        }
        // Reached when the host, port or pairing check fails.
        this.statusText = Analytics.translate("\u8bf7\u68c0\u67e5\u7535\u8111\u4e0a\u663e\u793a\u7684\u5730\u5740\u548c\u7aef\u53e3");
        publishState(false);
    }

    /**
     * Order matters here. Retries are cancelled first, and the disconnect is logged while the
     * session key still exists. When notifyPeer is set, a final control packet is sent before the
     * socket is closed, because sendControl needs the session and socket that are cleared
     * afterwards. connecting and reconnectPending are always cleared, so callers that retry must
     * set them again.
     */
    public final void resetConnection(String status, boolean notifyPeer) {
        cancelRetries();
        this.steerAck = null;
        if (this.socket != null) {
            ExecutorService executorService = AppLog.executor;
            AppLog.log("disconnect sid=" + computeSessionId() + " seq=" + this.controlSeq);
        }
        this.lookConfirmed = false;
        this.lookRequest = null;
        this.lookLabel = null;
        this.pendingNote = null;
        this.lookSeqSent = null;
        this.lastLatency = -1.0d;
        this.lateCount = 0;
        this.lookHold = false;
        this.lastSteerAckAt = -100.0d;
        this.lastRecvSeq = 0;
        this.zeroOutputActive = false;
        this.zeroOutputSetAt = -100.0d;
        this.ackHoldUntil = 0;
        this.lookPending = false;
        this.steerValue = -100.0d;
        this.lastHeartbeatSeq = 0;
        this.pendingLook = null;
        this.lookActive = false;
        this.lookTimestamp = 0;
        this.lastLookSent = null;
        this.lookAckSeq = 0;
        this.sendErrorCount = 0;
        this.lateAckCount = 0;
        this.controller.clear();
        this.connecting = false;
        this.reconnectPending = false;
        // sendControl(false) is never active, so this last packet carries zero steering, throttle
        // and brake.
        if (notifyPeer && this.socketOpen && !this.stopping) {
            sendControl(false);
        }
        DatagramSocket it = this.socket;
        if (it != null) {
            it.close();
        }
        // Bumping the counter separates anything tied to the old session from the next one.
        this.sessionCounter++;
        this.socket = null;
        this.socketOpen = false;
        this.session = null;
        ReadinessFlags flags = this.linkFlags;
        flags.sendPending = false;
        flags.suspended = false;
        flags.enabled = false;
        this.pendingAcks.clear();
        this.lastAckTime = null;
        this.lastAckSeenTime = null;
        this.lastAckSeq = null;
        this.rttMs = 0.0d;
        this.stalledSince = null;
        double time = Clock.now();
        double halfDegrees = this.latencyTracker.getHalfTotalDegrees();
        this.statsRecorder.update(Reset.INSTANCE, time, halfDegrees);
        this.steerCmd = 0.0d;
        this.statusText = status;
        this.steerFrame = null;
    }

    /**
     * Zeroes inputs for the current epoch at once, then posts ClearTask to the worker thread.
     */
    public final void clearInputs() {
        PathParser controller = this.controller;
        controller.update(false, false, 0.0, 0.0, controller.current().epoch);
        this.handler.post(new ResetTask(this, 1));
    }

    /**
     * Example: output was paused at 10.0 s. At 11.0 s this returns false; at 12.6 s the 2.5 s
     * window has passed and only the network match decides.
     */
    public final boolean isSteerReady() {
        return isNetworkMatched() && (!this.zeroOutputActive || !(Clock.now() - this.zeroOutputSetAt < 2.5));
    }

    /**
     * Key lengths other than 16, including the initial empty key, give "-". SHA-256 digests are 32
     * bytes, so the first branch always runs and takes exactly six bytes. Digest errors are
     * rethrown unchecked.
     */
    public final String computeSessionId() {
        try {
            byte[] key = this.sessionKey;
            if (key.length == 16) {
                // The session id is the hex form of the first six bytes of the key's SHA-256 digest.
                byte[][] parts = {key};
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                int i = 0;
                digest.update(parts[0]);
                byte[] hash = digest.digest();
                Intrinsics.checkNotNullExpressionValue(hash, "run(...)");
                List list;
                ArrayList prefix;
                if (6 < hash.length) {
                    prefix = new ArrayList<>(6);
                    list = prefix;
                    int length = hash.length;
                    int count = 0;
                    for (; i < length; i++) {
                        prefix.add(Byte.valueOf(hash[i]));
                        if (++count == 6) {
                            break;
                        }
                    }
                } else {
                    int length = hash.length;
                    if (length != 0) {
                        if (length != 1) {
                            prefix = new ArrayList<>(hash.length);
                            list = prefix;
                            int allLength = hash.length;
                            for (; i < allLength; i++) {
                                prefix.add(Byte.valueOf(hash[i]));
                            }
                        } else {
                            list = CollectionsKt.listOf(hash[0]);
                        }
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                }
                return na.l_2.x(list, "", null, null, new c0_2(18), 30);
            }
            return "-";
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Example: the connection started at 100.00 s and now is 100.25 s, giving 250 ms. A clock
     * earlier than the start gives 0.
     */
    public final long elapsedMillis() {
        return (long) (Math.max(0.0, Clock.now() - this.connectStartTime) * 1000);
    }

    /**
     * Repeats the handshake until the session has a transport and is ready. After 3 s from
     * handshakeStartAt it gives up through handleLinkLoss, where mask 6 drops the detail and sets
     * a 1000 ms delay.
     */
    public final void sendHandshake(double now) {
        PairingSession current = this.session;
        if (current != null) {
            DatagramSocket out = this.socket;
            if (out != null) {
                if (now - this.handshakeStartAt >= 3.0) {
                    Log.i("CyneTix", "handshake timed out");
                    handleLinkLoss(this, "handshake_timeout", null, 0L, 6);
                    return;
                }
                double sentAt = this.lastSentAt;
                // At most one packet per 100 ms. Last sent at 5.00 s: a call at 5.05 s skips, one
                // at 5.12 s sends.
                if (!(sentAt >= 0.0) || !(now - sentAt < 0.1)) {
                    try {
                        byte[] packet;
                        // A hello packet is sent until the transport exists; after that, a confirm
                        // packet stamped with elapsed milliseconds.
                        if (current.transport == null) {
                            packet = current.handshakeMac;
                        } else {
                            packet = current.encryptFinish((long) (Math.max(0.0, now - this.connectStartTime) * 1000));
                        }
                        // The time is recorded before sending, so a failed send still waits 100 ms
                        // before the next attempt.
                        this.lastSentAt = now;
                        out.send(new DatagramPacket(packet, packet.length));
                    } catch (PortUnreachableException e) {
                        // Ignored; the handshake is sent again on a later call.
                    } catch (Exception e) {
                        Log.w("CyneTix", "handshake send", e);
                        handleLinkLoss(this, "handshake_send_failed", e.getClass().getSimpleName(), 0L, 4);
                    }
                }
            }
        }
    }

    /**
     * Phase precedence: Connected when marked up. Otherwise Disconnected when not connecting.
     * Otherwise Reconnecting, which always counts as stalled. Otherwise ResponseDelayed when an
     * ack was seen and no probe is pending, stalled once that ack is 1 s old. Otherwise
     * Connecting.
     */
    public final void publishState(boolean throttled) {
        InputValues inputs = this.controller.current();
        double time = Clock.now();
        ConnectionState phase;
        boolean phaseStalled;
        if (this.linkFlags.sendPending) {
            phase = ConnectionState.Connected;
            phaseStalled = false;
        } else if (!this.connecting) {
            phase = ConnectionState.Disconnected;
            phaseStalled = false;
        } else if (this.reconnectPending) {
            phase = ConnectionState.Reconnecting;
            phaseStalled = true;
        } else {
            Double ackTime = this.lastAckTime;
            if (ackTime != null && this.steerAck == null) {
                phase = ConnectionState.ResponseDelayed;
                phaseStalled = time - ackTime.doubleValue() >= 1.0;
            } else {
                phase = ConnectionState.Connecting;
                phaseStalled = false;
            }
        }
        boolean linked = this.linkFlags.sendPending;
        double pausedAt = this.zeroOutputSetAt;
        // Output counts as paused only while linked and within 2.5 s of the zero-output mark.
        boolean outputPaused = linked && this.zeroOutputActive && pausedAt >= 0.0 && time - pausedAt < 2.5;
        double steerAckAt = this.lastSteerAckAt;
        boolean desktopResponding = linked && steerAckAt >= 0.0 && time - steerAckAt < 2.5;
        boolean truckShiftKnown = linked && this.steerValue >= 0.0;
        // While linked, the desktop client counts as outdated when no steering ack arrived in the
        // last 2.5 s. It also counts as outdated when stalled for 1.5 s or more while steerValue
        // is still negative.
        boolean pcClientOutdated;
        if (linked) {
            if (desktopResponding) {
                Double stalled = this.stalledSince;
                pcClientOutdated = stalled != null && time - stalled.doubleValue() >= 1.5 && !truckShiftKnown;
            } else {
                pcClientOutdated = true;
            }
        } else {
            pcClientOutdated = false;
        }
        ReadinessFlags flags = this.linkFlags;
        boolean connected = flags.sendPending;
        boolean hasSocket = this.socket != null;
        boolean reconnecting = this.reconnectPending;
        boolean armed = flags.enabled && inputs.permitted;
        boolean calibrated = flags.ready;
        boolean sensorReady = flags.authorized;
        boolean practice = flags.suspended;
        boolean wheelReady = this.latencyTracker.enabled && flags.isAllowed();
        boolean profileReady = isNetworkMatched();
        boolean gameContextKnown = this.lookAckSeq != 0L;
        String status = outputPaused ? Analytics.translate("\u7535\u8111\u5df2\u8fde\u63a5\uff0c\u63a7\u5236\u8f93\u51fa\u6682\u505c") : this.statusText;
        String sensorMessage = this.waitingText;
        double steerOutput = this.steerCmd;
        double lookOutput = this.brakeCmd;
        double throttleInput = inputs.throttle;
        double brakeInput = inputs.brake;
        double rtt = this.rttMs;
        long sentCount = this.controlSentCount;
        long epoch = inputs.epoch;
        String address = this.host;
        boolean secure = this.session != null;
        boolean linkedNow = this.linkFlags.sendPending;
        PairingKeys pairingKeys = linkedNow ? this.activePairing : null;
        GameContext gameContext = linkedNow ? this.steerFrame : null;
        boolean operationSupported = this.lookConfirmed;
        boolean operationReady = isLookConfirmed();
        boolean panelReady = isLookReady();
        boolean actionBusy = this.pendingLook != null;
        String actionMessage = this.pendingNote;
        String operationMessage = this.lookLabel;
        int outputAdapter = this.lateCount;
        boolean touchControls = this.lookReady && this.linkFlags.sendPending;
        boolean linkedLater = this.linkFlags.sendPending;
        boolean desktopAcceptingInput = linkedLater && !outputPaused && (this.lookHold && time - this.lastSteerAckAt < 2.5);
        boolean truckShiftNeeded = linkedLater && this.lookPending;
        Double waitingSince = this.connecting && !linkedLater ? this.offlineSince : null;
        ControlSnapshot next = new ControlSnapshot(connected, reconnecting, hasSocket, phase, phaseStalled, armed, calibrated, sensorReady, practice, wheelReady, profileReady, gameContextKnown, status, sensorMessage, steerOutput, lookOutput, throttleInput, brakeInput, rtt, sentCount, epoch, address, secure, pairingKeys, gameContext, operationSupported, operationReady, panelReady, actionBusy, actionMessage, operationMessage, outputAdapter, desktopAcceptingInput, desktopResponding, outputPaused, truckShiftNeeded, truckShiftKnown, pcClientOutdated, touchControls, waitingSince);
        // Throttled calls compare every field except the live numbers: steering and look output,
        // pedal inputs, rtt, sent count and pairing keys. Changes to those alone wait for the
        // periodic republish.
        if (throttled) {
            ControlSnapshot current = (ControlSnapshot) this.stateFlow.getValue();
            if (connected == current.connected && hasSocket == current.running && reconnecting == current.reconnecting
                    && phase == current.connectionPhase && phaseStalled == current.displayDelayed && armed == current.armed
                    && calibrated == current.calibrated && sensorReady == current.sensorReady && practice == current.practice
                    && wheelReady == current.wheelReady && profileReady == current.profileReady
                    && gameContextKnown == current.gameContextKnown && status.equals(current.status)
                    && sensorMessage.equals(current.sensorMessage) && epoch == current.epoch && address.equals(current.address)
                    && secure == current.secure && Intrinsics.areEqual(gameContext, current.game)
                    && operationSupported == current.operationSupported && operationReady == current.operationReady
                    && panelReady == current.panelReady && actionBusy == current.actionBusy
                    && Intrinsics.areEqual(actionMessage, current.actionMessage)
                    && Intrinsics.areEqual(operationMessage, current.operationMessage) && outputAdapter == current.outputAdapter
                    && touchControls == current.touchControls && desktopAcceptingInput == current.desktopAcceptingInput
                    && desktopResponding == current.desktopStateKnown && outputPaused == current.desktopOutputFault
                    && truckShiftNeeded == current.truckShiftNeeded && truckShiftKnown == current.truckShiftKnown
                    && pcClientOutdated == current.pcClientOutdated) {
                Double previousWaitingSince = current.waitingSince;
                // Unchanged snapshots are still republished every 2nd tick while linked, every 15th while idle.
                if ((waitingSince == null ? previousWaitingSince == null : previousWaitingSince != null && waitingSince.doubleValue() == previousWaitingSince.doubleValue())
                        && (!connected && !practice && !hasSocket && !reconnecting ? this.tickCount % 15L != 0L : this.tickCount % 2L != 0L)) {
                    return;
                }
            }
        }
        i0_2 updateState = this.stateFlow;
        updateState.i((Object) null, next);
    }

    /**
     * Stops any look action and disables and unsuspends sending, but keeps authorized and ready.
     * It zeroes the output commands and smoothing, then sends one inactive control when a socket
     * is open.
     */
    public final void resetControlState() {
        cancelRetries();
        this.pendingLook = null;
        this.lookActive = false;
        this.linkFlags.suspended = false;
        this.linkFlags.enabled = false;
        double time = Clock.now();
        this.statsRecorder.update(Reset.INSTANCE, time, this.latencyTracker.getHalfTotalDegrees());
        this.steerCmd = 0.0d;
        this.brakeCmd = 0.0d;
        this.latencyWindow.reset();
        this.lastSteerSample = null;
        if (this.socketOpen) {
            sendControl(false);
        }
    }

    /**
     * Sends nothing unless the session is ready with a transport, a socket exists and the key is
     * 16 bytes. A call with heartbeat false is never active, so it always carries zero steering,
     * throttle and brake.
     */
    public final void sendControl(boolean heartbeat) {
        PairingSession session2 = this.session;
        if (session2 != null) {
            SecureChannelCodec channel = session2.transport;
            DatagramSocket out = this.socket;
            if (this.sessionKey.length == 16 && session2.ready && channel != null && out != null) {
                // Example: sequence 4294967295 plus one masks to 0, which handleAck still treats
                // as newer.
                this.controlSeq = (this.controlSeq + 1) & 4294967295L;
                double now = Clock.now();
                long elapsed = (long) (Math.max(0.0d, now - this.connectStartTime) * ((double) 1000));
                InputValues current = this.controller.current();
                boolean active = heartbeat && current.permitted && isSteerReady();
                long seq = this.controlSeq;
                byte[] key = this.sessionKey;
                float steer;
                // Steering source: with a confirmed look and the left input held, leftX is sent.
                // Otherwise zero unless every flag is enabled, and then the smoothed steerCmd.
                if (active && current.leftHeld && isLookConfirmed()) {
                    steer = (float) current.leftX;
                } else if (!active || !this.linkFlags.isFullyEnabled()) {
                    steer = 0.0F;
                } else {
                    steer = (float) this.steerCmd;
                }
                float throttleValue = active ? (float) this.throttle.applyPedalCurve(current.throttle) : 0.0F;
                float brakeValue = active ? (float) this.brake.applyPedalCurve(current.brake) : 0.0F;
                WirePacket packet = new WirePacket(PacketKind.Control, active, seq, key, elapsed, steer, throttleValue, brakeValue);
                // The pending entry and sent count are recorded before the send, so they also grow
                // when sending fails.
                this.pendingAcks.put(Long.valueOf(this.controlSeq), new ma.h(Long.valueOf(elapsed), Double.valueOf(now)));
                this.controlSentCount++;
                try {
                    long localEpoch = current.epoch;
                    long j = this.seqBase;
                    long offset = localEpoch - j;
                    // Example: seqBase 1000 and epoch 1005 give offset 5. An epoch below seqBase
                    // fails, and the failure is handled as an encode error that drops the link.
                    if (0 <= offset && offset < 4294967296L) {
                        MessageType kind = MessageType.Control;
                        OperationButtons buttons;
                        if (isLookConfirmed()) {
                            byte[] profileId = this.steerCodec.idBytes(this.steerValue >= 0.0d);
                            long held = active ? current.held : 0L;
                            // Stick values are scaled to 16-bit range and truncated. For example
                            // 0.5 becomes 16383 and -1.0 becomes -32767.
                            buttons = new OperationButtons(active ? (int) (current.leftY * 32767) : 0, active ? (int) (current.rightX * 32767) : 0, active ? (int) (current.rightY * 32767) : 0, held, profileId);
                        } else {
                            buttons = null;
                        }
                        byte[] packetBytes = channel.encrypt(elapsed, kind, new Envelope(offset, packet, buttons).encode());
                        out.send(new DatagramPacket(packetBytes, packetBytes.length));
                        this.sendErrorCount = 0;
                    } else {
                        throw new PairingFailure(ParseError.Exhausted);
                    }
                } catch (PortUnreachableException e) {
                    this.sendErrorCount = 0;
                } catch (PairingFailure encodeFailure) {
                    Log.w("CyneTix", "control encode", encodeFailure);
                    if (this.connecting) {
                        handleLinkLoss(this, "control_encode_failed", encodeFailure.code.name(), 0, 4);
                        publishState(false);
                    }
                } catch (Exception exception) {
                    this.sendErrorCount++;
                    Log.w("CyneTix", "control send (" + this.sendErrorCount + ")", exception);
                    if (this.sendErrorCount == 1) {
                        ExecutorService executorService = AppLog.executor;
                        String sessionId = computeSessionId();
                        long seqNumber = this.controlSeq;
                        String errorName = exception.getClass().getSimpleName();
                        AppLog.log("send_error sid=" + sessionId + " seq=" + seqNumber + " err=" + errorName + ":" + (exception.getMessage() != null ? exception.getMessage() : "-"));
                    }
                    if (this.sendErrorCount >= 10 && this.connecting) {
                        handleLinkLoss(this, "send_failed", exception.getClass().getSimpleName() + "x" + this.sendErrorCount, 0, 4);
                        publishState(false);
                    }
                }
            }
        }
    }

    /**
     * Called repeatedly. Once the link is up and steering is ready it permits the input
     * controller, then sends an active control at most every 3 ms. Example: last tick at 1.000 s,
     * so a call at 1.002 s is skipped.
     */
    public final void tick() {
        if (this.socketOpen) {
            PairingSession current = this.session;
            if (current != null && current.ready) {
                if (isSteerReady() && this.lookReady && this.linkFlags.sendPending && !this.controller.current().permitted) {
                    PathParser controller = this.controller;
                    controller.permit(controller.current().epoch);
                }
                if ((this.linkFlags.isFullyEnabled() || this.lookReady && this.linkFlags.sendPending) && this.controller.current().permitted) {
                    double now = Clock.now();
                    if (!(now - this.lastTickAt < 0.003)) {
                        this.lastTickAt = now;
                        sendControl(true);
                    }
                }
            }
        }
    }

    /**
     * Sends the look state only while a look is active for the current epoch and every flag is
     * enabled. It sends only when the counter changed since the last send. The counter is written
     * as an unsigned 32-bit value, so -1 goes out as 4294967295.
     */
    public final void sendLookUpdate() {
        if (this.lookActive && this.lookSeqTarget == this.controller.current().epoch && isLookReady() && this.linkFlags.isFullyEnabled()) {
            int counter = this.lookCounter;
            Integer sent = this.lastLookSent;
            if (sent == null || counter != sent.intValue()) {
                ByteWriter writer = new ByteWriter();
                writer.writeInt(this.lookSeqTarget - this.seqBase);
                writer.writeLong(this.lookTimestamp);
                writer.writeInt(this.lookCounter & 0xffffffffL);
                byte[] payload = writer.toByteArray();
                sendFrame(elapsedMillis(), MessageType.Look, payload);
                // Recorded even if sendFrame failed, because sendFrame swallows errors.
                this.lastLookSent = Integer.valueOf(this.lookCounter);
            }
        }
    }

    /**
     * Clears sensor readiness and calibration state. enabled and suspended survive when
     * flags.forced is set. The input controller is cleared, the look action dropped, an inactive
     * control sent and state published only when some flag was set beforehand.
     */
    public final void resetInputState() {
        ReadinessFlags flags = this.linkFlags;
        boolean wasActive = flags.authorized || flags.ready || flags.enabled || flags.suspended;
        if (wasActive) {
            this.controller.clear();
        }
        cancelRetries();
        flags.authorized = false;
        flags.ready = false;
        if (!flags.forced) {
            flags.enabled = false;
            flags.suspended = false;
        }
        this.lastCalibration = null;
        ValueHolder valueHolder = (ValueHolder) this.ackTracker.value;
        valueHolder.lastAngle = null;
        valueHolder.totalDegrees = 0.0d;
        this.latencyWindow.reset();
        this.lastSteerSample = null;
        this.steerOffset = 0.0d;
        this.throttleOffset = 0.0d;
        this.steerCmd = 0.0d;
        this.brakeCmd = 0.0d;
        if (wasActive) {
            this.pendingLook = null;
            this.lookActive = false;
            if (this.socketOpen) {
                sendControl(false);
            }
            publishState(false);
        }
    }

    /**
     * The epoch is captured on the calling thread and passed with the arguments to SendPacketTask,
     * which runs later on the worker thread.
     */
    public final void postOperation(int steeringTick, String title, boolean details) {
        Intrinsics.checkNotNullParameter(title, "title");
        long joinedStartTime = this.controller.current().epoch;
        this.handler.post(new SendPacketTask(this, joinedStartTime, details, steeringTick, title));
    }

    /**
     * Quietly does nothing without a session, transport or socket, and swallows any encryption or
     * send failure. The first argument fills the encrypt slot that sendControl fills with elapsed
     * milliseconds.
     */
    public final void sendFrame(long mask, MessageType controlMode, byte[] payload) {
        PairingSession pairing = this.session;
        if (pairing != null) {
            SecureChannelCodec current = pairing.transport;
            if (current != null) {
                DatagramSocket out = this.socket;
                if (out != null) {
                    try {
                        byte[] packet = current.encrypt(mask, controlMode, payload);
                        out.send(new DatagramPacket(packet, packet.length));
                    } catch (Throwable exception) {
                        ResultKt.createFailure(exception);
                    }
                }
            }
        }
    }

    /**
     * Deactivation clears inputs immediately, before LifecycleTask runs on the worker thread.
     */
    public final void setActive(boolean start) {
        if (!start) {
            this.controller.clear();
        }
        this.handler.post(new LifecycleTask(this, start, 1));
    }

    /**
     * Ignored unless the published snapshot reports operationReady. With paused set, activity
     * means the left input is held; otherwise it means pressed with a non-zero value. A check is
     * posted only on a change. Example: paused false, right stick was 0,0, then pressed with
     * wheelVal 0.3 goes from inactive to active and posts one check.
     */
    public final void updateOperationInput(boolean paused, boolean pressedActive, double wheelVal, double leftX, long mask) {
        if (((ControlSnapshot) this.stateReader.X.getValue()).operationReady) {
            InputValues oldState = this.controller.current();
            boolean newActive = true;
            boolean oldActive = paused ? oldState.leftHeld : oldState.rightX != 0.0d || oldState.rightY != 0.0d;
            this.controller.update(paused, pressedActive, wheelVal, leftX, mask);
            if (paused ? !pressedActive : !pressedActive || !(wheelVal != 0.0d || leftX != 0.0d)) {
                newActive = false;
            }
            if (oldActive != newActive) {
                this.handler.post(new DelayedCheck(0, mask, this));
            }
        }
    }

    /**
     * The stored request must name the current profile id and the current epoch offset. A profile
     * or epoch change since the request was confirmed makes this false.
     */
    public final boolean isLookConfirmed() {
        if (isNetworkMatched() && this.lookConfirmed) {
            ma.h request = this.lookRequest;
            if (request != null && Arrays.equals((byte[]) request.X, this.steerCodec.idBytes(this.steerValue >= 0.0d))
                    && ((Number) request.Y).longValue() == this.controller.current().epoch - this.seqBase) {
                return true;
            }
        }
        return false;
    }

    /**
     * ssid must equal the normalized process of the current game context. When ssid is non-null, a
     * look ack must also have been received.
     */
    public final boolean isNetworkMatched() {
        String str = this.ssid;
        List games = GameCatalog.GAMES;
        GameContext gameContext = this.steerFrame;
        return Intrinsics.areEqual(str, GameCatalog.normalizeProcess(gameContext == null ? null : gameContext.process)) && (this.ssid == null || this.lookAckSeq != 0);
    }

    /**
     * Requires steering ready, lookReady, a linked and unsuspended channel, a ready session, and
     * an ack epoch matching the current epoch offset.
     */
    public final boolean isLookReady() {
        if (isSteerReady() && this.lookReady) {
            ReadinessFlags flags = this.linkFlags;
            if (flags.sendPending && !flags.suspended) {
                PairingSession current = this.session;
                if (current != null && current.ready) {
                    Long sentHeartbeat = this.lookSeqSent;
                    long expected = this.controller.current().epoch - this.seqBase;
                    if (sentHeartbeat != null && sentHeartbeat.longValue() == expected) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
