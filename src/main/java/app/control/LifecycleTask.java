/*
 * Applies a lifecycle transition to a CyneTixClient by writing its fields and calling its
 * methods directly, so each task acts on the client's state as it stands when run() executes, not
 * when the task was built. The resume path registers outer.socketHandler with the sensor manager
 * and posts outer.poller. The pause-or-stop path unregisters and removes exactly those objects, so
 * both paths must keep naming the same fields. Pause-or-stop sets stopping from its flag, and a
 * later resume reads and clears it to decide whether to probe, reconnect or reset the connection.
 */
package app.control;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.SystemClock;

import app.controls.PulseKind;
import app.controls.ValueHolder;

import app.update.Analytics;

/**
 * One Runnable covering three control-lifecycle transitions, chosen by {@link #mode}:
 *
 *  - mode 0 — resume: register the tilt sensor, restart polling and, after a pause, reconnect
 *    or wait for the desktop to answer
 *  - mode 1 — updateLookReady(ready)
 *  - any other mode — pause or stop: unregister the sensor, stop polling and reset the link
 *    and steering state
 */
public final class LifecycleTask implements Runnable {
    /** Dispatch on {@link #mode}: 0 = resume, 1 = updateLookReady, anything else = pause or stop. */
    public final int mode;

    /**
     * Client whose fields every mode reads and writes.
     */
    public final CyneTixClient target;

    // parameter of every mode
    public final boolean flag;

    public LifecycleTask(CyneTixClient outer, boolean param, int mode) {
        this.mode = mode;
        this.target = outer;
        this.flag = param;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: { // resume
                CyneTixClient outer = this.target;
                boolean fromSystem = this.flag;
                Handler handler = outer.handler;
                SensorManager sensorManager = outer.sensorManager;
                // Resume does nothing while scanning is already true, so a repeated resume neither
                // registers the listener twice nor posts a second poller.
                if (!outer.scanning) {
                    outer.scanning = true;
                    // stopping is true only if the last pause-or-stop ran with flag true. It is
                    // cleared here so the reconnect decision is made once per stop.
                    if (outer.stopping) {
                        outer.stopping = false;
                        if (outer.connecting) {
                            if (outer.socket != null) {
                                // still connected: give the desktop 0.75 s to answer
                                outer.pendingAcks.clear();
                                // Times are elapsed-realtime seconds: at 12345000000000 ns, now is
                                // 12345.0, so the probe deadline is 12345.75 and canReconnect
                                // carries this resume's flag.
                                outer.steerAck = new ForegroundProbe(SystemClock.elapsedRealtimeNanos() / 1E09 + 0.75, fromSystem);
                                outer.offlineSince = SystemClock.elapsedRealtimeNanos() / 1E09;
                                outer.statusText = Analytics.translate("等待电脑响应…");
                            } else if (fromSystem) {
                                outer.openSession(outer.reconnectPending);
                            } else {
                                outer.resetConnection(Analytics.translate("未连接"), true);
                            }
                        }
                    }
                    // Prefer the gravity sensor and fall back to the raw accelerometer, which
                    // SensorListener low-pass filters itself.
                    Sensor active = sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY);
                    if (active == null) active = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                    // Clearing axisBuffer makes that filter seed from the first new reading
                    // instead of blending in values from before the pause.
                    outer.axisBuffer = null;
                    if (active != null) {
                        // The period is in microseconds: 8333 µs is about 120 readings per second,
                        // delivered on the client's handler. With no sensor nothing is registered,
                        // but polling still starts below.
                        sensorManager.registerListener(outer.socketHandler, active, 8_333, handler);
                    }
                    // steerPending holds seconds, while lastDeliverSeq holds raw nanoseconds from
                    // the same clock.
                    outer.steerPending = SystemClock.elapsedRealtimeNanos() / 1E09;
                    outer.lastDeliverSeq = SystemClock.elapsedRealtimeNanos();
                    handler.post(outer.poller);
                }
                break;
            }
            case 1: { // updateLookReady
                CyneTixClient outer = this.target;
                boolean ready = this.flag;
                // Read before overwriting so the true-to-false edge can be detected below.
                boolean wasLookReady = outer.lookReady;
                outer.lookReady = ready;
                if (!ready) {
                    outer.cancelRetries();
                    outer.pendingLook = null;
                    outer.lookActive = false;
                }
                // A control message with false is sent only on that falling edge, and only while
                // the link is not enabled and the socket is open. Clearing ready twice sends
                // nothing the second time.
                if (wasLookReady && !ready && !outer.linkFlags.enabled && outer.socketOpen) {
                    outer.sendControl(false);
                }
                outer.publishState(false);
                break;
            }
            default: { // pause or stop
                CyneTixClient outer = this.target;
                boolean stop = this.flag;
                // Retries are cancelled and the foreground probe is dropped before any other state
                // changes, so nothing queued earlier acts on the torn-down state.
                outer.cancelRetries();
                outer.stopping = stop;
                outer.steerAck = null;
                // A stop keeps the connection but clears look state and pending acks, while a
                // pause resets the connection instead. Only a stop leaves stopping true for the
                // next resume.
                if (stop) {
                    outer.lookReady = false;
                    outer.linkFlags.sendPending = false;
                    outer.linkFlags.enabled = false;
                    outer.pendingLook = null;
                    outer.lookActive = false;
                    if (outer.socketOpen) {
                        outer.sendControl(false);
                    }
                    outer.pendingAcks.clear();
                } else {
                    outer.resetConnection(Analytics.translate("已暂停，请返回后重新连接"), true);
                }
                outer.offlineSince = null;
                // These must be the same listener and runnable that resume registered and posted,
                // or readings and polls would continue after pausing.
                outer.sensorManager.unregisterListener(outer.socketHandler);
                outer.scanning = false;
                outer.handler.removeCallbacks(outer.poller);
                outer.statsRecorder.update(PulseKind.INSTANCE, SystemClock.elapsedRealtimeNanos() / 1E09, outer.latencyTracker.getHalfTotalDegrees());
                outer.linkFlags.sendPending = false;
                outer.linkFlags.authorized = false;
                outer.linkFlags.ready = false;
                outer.linkFlags.enabled = false;
                outer.linkFlags.suspended = false;
                outer.lastCalibration = null;
                // Assumes ackTracker.value holds a ValueHolder. Clearing lastAngle and the total
                // makes the next tilt reading start a fresh steering angle at 0 degrees.
                ValueHolder holder = (ValueHolder) outer.ackTracker.value;
                holder.lastAngle = null;
                holder.totalDegrees = 0.0;
                outer.latencyWindow.reset();
                outer.lastSteerSample = null;
                outer.hasRelay = false;
                outer.publishState(false);
                break;
            }
        }
    }
}
