/*
 * Runs one of many small jobs, chosen by the integer task type, against a payload object that each
 * branch casts to the type it expects. Both fields are final and run() never changes them, so one
 * instance can be posted again and again; the steering frame loop (case 15) and the scroll
 * animation (case 22) do this by reposting this. The branches cover database cleanup, service
 * scheduling, upload setup, steering control and UI callbacks. Case 11 hands off to drainQueue,
 * which empties a shared queue one task at a time under that queue's lock. A payload that does not
 * match its task type fails with a ClassCastException only when run() casts it.
 */
package app.tasks;

import app.ui.k2_2;
import app.ui.l2_2;

import app.ui.icons.bj;
import app.ui.icons.rd;
import app.ui.icons.th;

import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Handler;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import app.control.ForegroundProbe;
import app.control.PendingPulse;
import app.control.CyneTixClient;

import com.google.common.util.concurrent.ListenableFuture;

import app.controls.GameOperation;
import app.controls.OperationProfile;
import app.controls.MessageType;
import app.controls.SerializerRegistry;
import app.controls.PairingSession;
import app.controls.ReadinessFlags;
import app.controls.SteeringState;
import app.controls.SteeringTuning;
import app.controls.TouchWheelSettings;
import app.controls.WireUtils;

import e8.a0_2;
import e8.b1_2;
import e8.b4_2;
import e8.d1_2;
import e8.e2;
import e8.g1_2;
import e8.k1_2;
import e8.k3_2;
import e8.l4_2;
import e8.m1_2;
import e8.n3_2;
import e8.n_2;
import e8.o;
import e8.o3_2;
import e8.p3_2;
import e8.q0_2;
import e8.r3_2;
import e8.r4_2;
import e8.t4_2;
import e8.u0_2;
import e8.u2_2;
import e8.u3_2;
import e8.u4_2;
import e8.v3_2;
import e8.w0_2;
import e8.w3_2;
import e8.y0_2;
import e8.z_2;

import app.futures.m_2;

import app.update.Analytics;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import k.s0_2;

import k7.w_2;

import l7.y_2;

import app.protocol.PulsePacket;

import r.a2_2;

import w3.t_2;

import app.wire.ByteWriter;

public final class RunnableTask implements Runnable {

    /**
     * Chooses the branch in run(): values 0 to 24 have their own cases, and any other value goes
     * to default.
     */
    public final int taskType;
    /**
     * The payload's runtime type must match what the chosen case casts it to. Because it is final,
     * a reposted instance always acts on the same object.
     */
    public final Object payload;

    /**
     * General constructor. Callers pair a task type with the payload that case expects, and
     * nothing is checked here.
     */
    public RunnableTask(int taskType, Object payload) {
        this.taskType = taskType;
        this.payload = payload;
    }

    /** Drains the task queue until its empty */
    public void drainQueue() {
        // Interrupt status is collected across all tasks, so an interrupt seen while any one of
        // them ran still survives the loop.
        boolean interrupted = false;
        try {
            Runnable task;
            // Set after the first pass claims state 4. Later passes skip the state check, because
            // by then b0 == 4 is this thread's own claim and would wrongly end the drain.
            boolean releaseConsumingLockOnLoop = false;
            while (true) {
                // Remove the task to run from the queue while holding the queue lock.
                synchronized (((g0.j_2) payload).X) {
                    if (!releaseConsumingLockOnLoop) {
                        // Only one drainer may run at a time. The check and the claim happen under
                        // lock X, so two threads cannot both see a non-running state and both
                        // claim it.
                        if (((g0.j_2) payload).b0 == 4) {
                            // Another thread has entered run, no need to proceed
                            return;
                        }
                        // Increment run counter
                        ((g0.j_2) payload).c0++;
                        ((g0.j_2) payload).b0 = 4;
                        releaseConsumingLockOnLoop = true;
                    }
                    // The empty poll and the return to state 1 happen inside the same lock. No
                    // task can be added without the lock in the gap between them.
                    task = (Runnable) ((g0.j_2) payload).X.poll();
                    if (task == null) {
                        // The queue is empty; leave the running state.
                        ((g0.j_2) payload).b0 = 1;
                        return;
                    }
                }
                // Clear the interrupt for the running task; it is restored on exit.
                interrupted |= Thread.interrupted();
                // Tasks run outside lock X, so other threads can keep adding to the queue while a
                // task executes.
                try {
                    // Only RuntimeException is caught. An Error leaves the loop with b0 still at
                    // 4, and case 11 resets it.
                    task.run();
                } catch (RuntimeException e) {
                    // Log it and keep going.
                    p9.a_2.d("SequentialExecutor", "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            // Restore the interrupted status that was cleared while running tasks.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        // Most cases run once and return; only cases 15 and 22 repost this same instance.
        switch (this.taskType) {
            case 0: {
                // Wraps the owner in a new k9.c_2 of kind 5 and passes it to j on the owner's Z
                // field, cast to b7.g_2.
                k2_2 owner = (k2_2) this.payload;
                c7.c_2 callbacks = (c7.c_2) owner.Z;
                k9.c_2 task = new k9.c_2(5, owner);
                ((b7.g_2) callbacks).j(task);
                return;
            }
            case 1: {
                bj zoomController = (bj) this.payload;
                // Every check runs under lock c, so q, b, n and j are read as one consistent set.
                // The zoom goes back to 1 only when q is 2, b is false, n is live and not
                // cancelled, j is above 1 and a() has reached h. Example: j 2.0 with a() at h
                // resets the zoom; j 1.0 leaves it alone.
                synchronized (zoomController.c) {
                    if (zoomController.q == 2) {
                        if (!zoomController.b.get()) {
                            Future future = zoomController.n;
                            if (future != null && !future.isCancelled()) {
                                if (zoomController.j > 1.0f && zoomController.a() >= zoomController.a.h) {
                                    bj.s.a("Reset zoom = 1");
                                    zoomController.b(
                                            1.0f, rd.SCANNER_AUTO_ZOOM_AUTO_RESET, null);
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 2: {
                n_2 store = (n_2) this.payload;
                try {
                    // The null where clause matches every row, so elapsed_time is set to 0 across
                    // the whole raw_events table.
                    SQLiteDatabase database = store.c0();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("elapsed_time", (Long) 0L);
                    database.update("raw_events", contentValues, null, null);
                    return;
                } catch (SQLiteException e) {
                    // A database error is not rethrown. It is logged through the service's log
                    // component after m1_2.l is called on it, and the task ends.
                    m1_2 service = (m1_2) store.X;
                    q0_2 log = service.d0;
                    m1_2.l(log);
                    log.d0.b(e, "Failed to remove elapsed times from raw events table");
                    return;
                }
            }
            case 3:
                ((w0_2) this.payload).a.N();
                return;
            case 4: {
                // Builds a ComponentName from the service's context and the fixed class name, then
                // passes it to w on the service client.
                p3_2 serviceClient = ((o3_2) this.payload).c;
                m1_2 service = (m1_2) serviceClient.X;
                Context context = service.X;
                serviceClient.w(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
                return;
            }
            case 5: {
                // Instead of calling the client directly, this queues an n3_2 job of kind 0 on the
                // service's worker e0. As with every component taken from the service here, m1_2.l
                // is called on the worker first.
                h0.h holder = (h0.h) this.payload;
                p3_2 serviceClient = ((o3_2) holder.Z).c;
                m1_2 service = (m1_2) serviceClient.X;
                k1_2 worker = service.e0;
                m1_2.l(worker);
                worker.u(new n3_2(serviceClient, 0));
                return;
            }
            case 6: {
                // The event supplies two values: Y is the elapsed value fed to the timer, and X is
                // the timestamp logged below.
                u3_2 event = (u3_2) this.payload;
                w3_2 tracker = (w3_2) event.Z.Z;
                tracker.l();
                m1_2 service = (m1_2) tracker.X;
                q0_2 log = service.d0;
                Context context = service.X;
                m1_2.l(log);
                log.k0.a("Application going to the background");
                b1_2 storage = service.c0;
                m1_2.j(storage);
                // Stores a true flag in storage field q0 and marks the tracker with b0. Both
                // happen before the optional timer and upload steps below.
                storage.q0.b(true);
                tracker.l();
                tracker.b0 = true;
                e8.g_2 config = service.b0;
                // The timer is stopped with the event's elapsed value only when config.A() is
                // false.
                if (!config.A()) {
                    long elapsed = event.Y;
                    l2_2 timer = tracker.d0;
                    timer.c(elapsed, false, false);
                    ((v3_2) timer.Z).c();
                }
                long timestamp = event.X;
                m1_2.l(log);
                log.j0.b(timestamp, "Application backgrounded at: timestamp_millis");
                u2_2 triggers = service.k0;
                m1_2.k(triggers);
                triggers.l();
                m1_2 triggerService = (m1_2) triggers.X;
                triggers.m();
                p3_2 serviceClient = triggerService.o();
                serviceClient.l();
                serviceClient.m();
                // Labeled block. If the client reports s() and the utils' W() is below 242600, the
                // trigger-store step is skipped. Otherwise an app record from B(true) is queued
                // through z inside a k3_2 job. Example: s() true with W() 240000 breaks out, while
                // W() 250000 continues.
                storeTriggers:
                {
                    if (serviceClient.s()) {
                        m1_2 clientService = (m1_2) serviceClient.X;
                        r4_2 utils = clientService.g0;
                        m1_2.j(utils);
                        if (utils.W() < 242600) {
                            break storeTriggers;
                        }
                    }
                    p3_2 storeClient = triggerService.o();
                    storeClient.l();
                    storeClient.m();
                    t4_2 app = storeClient.B(true);
                    storeClient.z(new k3_2(storeClient, app, 0));
                }
                // Runs only when the N0 flag is on. The upload latency is a fixed 1000 ms if Q
                // matches the package against config.Z; otherwise it is the per-package value of E
                // from the config.
                if (config.w(null, a0_2.N0)) {
                    r4_2 utils = service.g0;
                    m1_2.j(utils);
                    long latency;
                    if (utils.Q(context.getPackageName(), config.Z)) {
                        latency = 1000L;
                    } else {
                        latency = config.t(context.getPackageName(), a0_2.E);
                    }
                    m1_2.l(log);
                    log.l0.b(latency, "[sgtm] Scheduling batch upload with minimum latency in millis");
                    m1_2.i(service.s0);
                    service.s0.p(latency);
                }
                return;
            }
            case 7: {
                // Builds the controller's components in a fixed order. Each is created with the
                // controller, initialized with n(), then stored on it, because the later store
                // cleanup, the state check and N() all read them.
                l4_2 controller = (l4_2) this.payload;
                controller.d().l();
                controller.i0 = new d1_2(controller);
                n_2 store = new n_2(controller);
                store.n();
                controller.Z = store;
                g1_2 reader = controller.X;
                e8.g_2 config = controller.e0();
                y_2.g(reader);
                config.b0 = reader;
                r3_2 state = new r3_2(controller);
                state.n();
                controller.g0 = state;
                e8.c_2 consent = new e8.c_2(controller);
                consent.n();
                controller.d0 = consent;
                u0_2 network = new u0_2(controller, 1);
                network.n();
                controller.f0 = network;
                b4_2 scheduler = new b4_2(controller);
                scheduler.n();
                controller.c0 = scheduler;
                controller.b0 = new w0_2(controller);
                // Comparing p0 and q0 catches components that did not finish initialization. A
                // mismatch is only logged, and k0 is still set to true.
                if (controller.p0 != controller.q0) {
                    controller.b().d0.c("Not all upload components initialized", controller.p0, controller.q0);
                }
                controller.k0.set(true);
                controller.b().l0.a("UploadController is now fully initialized");
                controller.d().l();
                n_2 firstStore = controller.Z;
                l4_2.T(firstStore);
                firstStore.v();
                n_2 secondStore = controller.Z;
                l4_2.T(secondStore);
                secondStore.l();
                secondStore.m();
                // Stale trigger URIs are deleted only when W() holds and the u0 maximum age is
                // nonzero. Because of abs, a row is stale when its timestamp differs from now by
                // more than that age in either direction. Example: with age 1000 and now 5000, a
                // row at 3500 (difference 1500) is deleted and one at 4500 stays.
                if (secondStore.W()) {
                    z_2 maxAge = a0_2.u0;
                    if (((Long) maxAge.a(null)).longValue() != 0) {
                        SQLiteDatabase database = secondStore.c0();
                        m1_2 service = (m1_2) secondStore.X;
                        service.i0.getClass();
                        String[] args = {String.valueOf(System.currentTimeMillis()), String.valueOf(maxAge.a(null))};
                        int deleted = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", args);
                        if (deleted > 0) {
                            q0_2 log = service.d0;
                            m1_2.l(log);
                            log.l0.b(deleted, "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // A zero f0 means no cleanup time was ever stored, so it is set to the current
                // time.
                if (controller.g0.f0.a() == 0) {
                    y0_2 lastCleanup = controller.g0.f0;
                    controller.f().getClass();
                    lastCleanup.b(System.currentTimeMillis());
                }
                // N() runs last, once every component above exists.
                controller.N();
                return;
            }
            case 8: {
                // Schedules s0 with the default latency read from a0_2.D using a null argument.
                m1_2 service = ((u4_2) this.payload).a;
                m1_2.i(service.s0);
                service.s0.p(((Long) a0_2.D.a(null)).longValue());
                return;
            }
            case 9: {
                m1_2 service = (m1_2) this.payload;
                r4_2 utils = service.g0;
                u2_2 triggers = service.k0;
                m1_2.j(utils);
                utils.l();
                // Registration goes ahead only when I() returns 1. Any existing observer j0 is
                // told c(), then an e2 job of kind 3 starts on a new thread, off the caller's
                // thread. Any other value only logs the attempt.
                if (utils.I() == 1) {
                    m1_2.k(triggers);
                    triggers.l();
                    o observer = triggers.j0;
                    if (observer != null) {
                        observer.c();
                    }
                    m1_2.k(triggers);
                    e2 registration = new e2(triggers, 3);
                    new Thread(registration).start();
                } else {
                    q0_2 log = service.d0;
                    m1_2.l(log);
                    log.g0.a("registerTrigger called but app not eligible");
                }
                return;
            }
            case 10: {
                d scheduled = (d) this.payload;
                // getAndSet(null) clears the pending reference and tests it in one step. The
                // callback is therefore removed from the handler only on the run that found it
                // non-null.
                if (((g0.b_2) scheduled.b0).X.getAndSet(null) != null) {
                    ((Handler) scheduled.Y).removeCallbacks((g0.b_2) scheduled.b0);
                    return;
                }
                return;
            }
            // If a task throws an Error, drainQueue leaves b0 at 4, which would make every later
            // drain return at once. The reset to 1 under the queue lock comes before the Error is
            // rethrown.
            case 11:
                try {
                    drainQueue();
                    return;
                } catch (Error e) {
                    synchronized (((g0.j_2) this.payload).X) {
                        ((g0.j_2) this.payload).b0 = 1;
                        throw e;
                    }
                }
            case 12:
                ((ListenableFuture) this.payload).cancel(true);
                return;
            case 13: {
                // Drops both references held by the holder, so the objects are no longer reachable
                // through it.
                m_2 holder = (m_2) this.payload;
                holder.Y = null;
                holder.X = null;
                return;
            }
            case 14: {
                h8.j_2 source = (h8.j_2) this.payload;
                // The null check on b0 and the call to p() both happen while holding Z.
                synchronized (source.Z) {
                    h8.b_2 listener = (h8.b_2) source.b0;
                    if (listener != null) {
                        listener.p();
                    }
                }
                return;
            }
            case 15: {
                CyneTixClient client = (CyneTixClient) this.payload;
                // One frame of the steering loop. When running is false the frame does nothing and
                // does not repost, which ends the loop.
                if (client.scanning) {
                    // Time is in seconds as a double from the elapsed-realtime clock, so the
                    // thresholds below (0.2, 0.75, 3.0, 0.25) are all in seconds.
                    double now = SystemClock.elapsedRealtimeNanos() / 1000000000.0d;
                    double delta = now - client.steerPending;
                    client.steerPending = now;
                    client.tickCount++;
                    boolean wasControlling = client.linkFlags.enabled;
                    double lastPoseTime = client.lastRecvAt;
                    // A pose is fresh only if sampling is on, a pose time exists (negative means
                    // none) and it is under 0.2 s old. Example: at now 10.0, a pose at 9.85 is
                    // 0.15 s old and fresh, while one at 9.7 is 0.3 s old and stale.
                    boolean poseFresh = client.hasRelay && lastPoseTime >= 0.0d && now - lastPoseTime < 0.2d;
                    // Picks one of three localized hints: touch-wheel mode, a fresh pose, or the
                    // prompt shown when no fresh pose exists.
                    client.waitingText = client.latencyTracker.enabled ? Analytics.translate("\u865a\u62df\u65b9\u5411\u76d8") : poseFresh ? Analytics.translate("\u59ff\u6001\u91c7\u6837\u6b63\u5e38") : Analytics.translate("\u50cf\u63e1\u65b9\u5411\u76d8\u4e00\u6837\u4e3e\u8d77\u624b\u673a");
                    if (!client.latencyTracker.enabled) {
                        // The pose is dropped when it has just gone stale while still marked
                        // valid, or when the gap since the last frame exceeds 0.2 s.
                        if (!poseFresh && client.linkFlags.authorized || delta > 0.2d) {
                            client.resetInputState();
                        }
                        ReadinessFlags flags = client.linkFlags;
                        flags.authorized = poseFresh;
                        if (!poseFresh) {
                            flags.ready = false;
                            // Calibration is lost whenever the pose is stale. Controlling and
                            // engaged survive only while locked is set.
                            if (!flags.forced) {
                                flags.enabled = false;
                                flags.suspended = false;
                            }
                        }
                    } else if (delta > 0.2d) {
                        client.controller.release();
                        client.resetControlState();
                    }
                    ForegroundProbe probe = client.steerAck;
                    // A foreground probe that passes its deadline ends the session. The
                    // ack-timeout check below runs only when no probe is outstanding.
                    if (probe != null && now >= probe.deadline) {
                        CyneTixClient.handleLinkLoss(client, "foreground_probe_timeout", null, 0L, 6);
                    }
                    if (probe == null) {
                        Number lastAck = client.lastAckTime;
                        // More than 0.75 s without an ack pauses control. The link is reset and
                        // steering cleared only if acknowledged was set. The stall time is
                        // recorded once, the first time during a session.
                        if (lastAck != null && now - lastAck.doubleValue() > 0.75d) {
                            if (client.linkFlags.sendPending) {
                                CyneTixClient.logLinkEvent(client, "ack_timeout", null, wasControlling, 2);
                                client.controller.release();
                                client.resetControlState();
                            }
                            ReadinessFlags flags = client.linkFlags;
                            flags.sendPending = false;
                            flags.enabled = false;
                            client.statusText = Analytics.translate("\u7535\u8111\u6682\u65f6\u6ca1\u6709\u54cd\u5e94\uff0c\u63a7\u5236\u5df2\u6682\u505c");
                            if (client.connecting && client.stalledSince == null) {
                                client.stalledSince = Double.valueOf(now);
                            }
                        }
                    }
                    // Most recent sign of life from the other side.
                    Double lastActivity = client.lastAckSeenTime;
                    if (lastActivity == null) {
                        lastActivity = client.lastAckTime;
                        if (lastActivity == null) {
                            lastActivity = client.connectStartTime;
                        }
                    }
                    // With no probe, a paired session idle for 3 s or more is stopped. Reply time
                    // takes priority over ack time, which takes priority over session start. The
                    // numeric argument is 0 when an ack time exists and 1000 when none does.
                    if (probe == null && client.connecting) {
                        PairingSession session = client.session;
                        if (session != null && session.ready) {
                            if (lastActivity != null && now - lastActivity.doubleValue() >= 3.0d) {
                                CyneTixClient.handleLinkLoss(client, "session_timeout", null, client.lastAckTime != null ? 0L : 1000L, 2);
                            }
                        }
                    }
                    TouchWheelSettings touchWheel = client.latencyTracker;
                    if (touchWheel.enabled) {
                        SteeringState wheelState = client.statsRecorder;
                        SerializerRegistry mode = touchWheel.returnMode;
                        Double releasedAt = wheelState.pendingTarget;
                        if (releasedAt != null) {
                            double releaseTime = releasedAt;
                            // Decay starts only once now has reached releasedAt and the wheel is
                            // off center.
                            if (!(now < releaseTime) && wheelState.steeringAngle != 0.0d) {
                                // Let the wheel drift back towards the center.
                                double rate = mode.rate;
                                // Uses the smaller of the frame gap and the time since release, so
                                // the first frame counts only the time past releasedAt. Example:
                                // rate 90 and delta 0.016 remove 1.44 from the angle. An angle of
                                // 1.0 then becomes 0 rather than crossing center, and keeps its
                                // sign.
                                double elapsed = Math.min(delta, now - releaseTime);
                                double decay = rate * (elapsed < 0.0d ? 0.0d : elapsed);
                                double remaining = Math.abs(wheelState.steeringAngle) - decay;
                                wheelState.steeringAngle = Math.copySign(remaining < 0.0d ? 0.0d : remaining, wheelState.steeringAngle);
                            }
                        }
                        double angle = client.brakeCmd = client.statsRecorder.steeringAngle;
                        TouchWheelSettings settings = client.latencyTracker;
                        // The angle is divided by range() and passed to th.b with bounds -1 and 1,
                        // then negated when inverted is set.
                        client.steerCmd = th.b(angle / settings.getHalfTotalDegrees(), -1.0d, 1.0d) * (settings.inverted ? -1 : 1);
                    } else {
                        ReadinessFlags flags = client.linkFlags;
                        // Tilt steering needs both a valid pose and a calibration. The raw value
                        // is the tilt measured from tiltCenter.
                        if (flags.authorized && flags.ready) {
                            client.brakeCmd = client.steerOffset - client.throttleOffset;
                            SteeringTuning tuning = client.steering.coerced();
                            Number lastFilterTime = client.lastSteerSample;
                            // The filter step is the time since the last filtered sample, floored
                            // at 0. It falls back to the frame gap on the first sample after a
                            // reset, when lastFilterTime is null.
                            double step = lastFilterTime != null ? Math.max(0.0d, now - lastFilterTime.doubleValue()) : delta;
                            client.lastSteerSample = Double.valueOf(now);
                            // The smoothed tilt is shaped by applyCurve using half the tuning
                            // range, plus the dead zone, sensitivity and curve from the current
                            // tuning.
                            client.steerCmd = WireUtils.curve(client.latencyWindow.update(client.brakeCmd, step, tuning.smoothingMilliseconds), tuning.totalDegrees / 2, tuning.deadZone, tuning.response, tuning.inverted);
                        } else {
                            // Without a usable pose, steering is zeroed and the filter is reset,
                            // so the next calibrated sample starts from scratch.
                            client.steerCmd = 0.0d;
                            client.brakeCmd = 0.0d;
                            client.latencyWindow.reset();
                            client.lastSteerSample = null;
                        }
                    }
                    if (!client.pendingAcks.isEmpty()) {
                        // Pruning runs on every 30th frame, or sooner once more than 16 commands
                        // have built up. Entries whose stored time Y is 3 s old or more are
                        // removed through the iterator, which allows removal during iteration.
                        if (client.tickCount % 30 == 0 || client.pendingAcks.size() > 16) {
                            Set set = client.pendingAcks.entrySet();
                            Iterator it = set.iterator();
                            while (it.hasNext()) {
                                Map.Entry entry = (Map.Entry) it.next();
                                if (now - ((Number) ((ma.h) entry.getValue()).Y).doubleValue() >= 3.0d) {
                                    it.remove();
                                }
                            }
                        }
                    }
                    PairingSession pairing = client.session;
                    boolean controlEnabled = client.socketOpen;
                    // Pairing loss is handled only when control is enabled and a pairing exists
                    // but is not paired. Otherwise, when control is enabled, its active state is
                    // updated.
                    if (!controlEnabled || pairing == null || pairing.ready) {
                        if (controlEnabled) {
                            // Auto-resume restarts the link at its current generation when the
                            // link is inactive but the peer has acknowledged.
                            if (client.isSteerReady() && client.lookReady && client.linkFlags.sendPending && !client.controller.current().permitted) {
                                PathParser resumeLink = client.controller;
                                resumeLink.permit(resumeLink.current().epoch);
                            }
                            // Control is active only when the link is active and either readiness
                            // is complete or auto-resume applies to an acknowledged peer.
                            client.sendControl((client.linkFlags.isFullyEnabled() || (client.lookReady && client.linkFlags.sendPending)) && client.controller.current().permitted);
                        }
                    } else {
                        client.sendHandshake(now);
                    }
                    PathParser link = client.controller;
                    // The generation is measured from generationBase. The profile is sent only
                    // when this value fits in 0 to 2^32 - 1.
                    long generation = link.current().epoch - client.seqBase;
                    if (client.isNetworkMatched() && client.lookConfirmed && !client.isLookConfirmed()) {
                        PairingSession session = client.session;
                        if (session != null && session.ready && 0 <= generation && generation < 4294967296L) {
                            Long ackedGeneration = client.lookSeqSent;
                            // The profile is resent only when the acknowledged generation equals
                            // the current one and at least 0.25 s has passed since the last send.
                            // That limits it to four sends per second.
                            if (ackedGeneration != null && ackedGeneration.longValue() == generation && now - client.lastLatency >= 0.25d) {
                                MessageType packetType = MessageType.Operations;
                                OperationProfile profile = client.steerCodec;
                                boolean calibrated = client.steerValue >= 0.0d;
                                OperationProfile snapshot = profile.sanitized();
                                byte[] bytes = snapshot.name.getBytes(ib.a_2.a);
                                List<GameOperation> operations = snapshot.visibleActions(calibrated);
                                // Layout: a short 1, the generation as a long, the header for the
                                // current calibration state, the version, the name length and name
                                // bytes, the operation count, then id, type, key and flags for
                                // each operation.
                                ByteWriter writer = new ByteWriter();
                                writer.writeShort(1);
                                writer.writeLong(generation);
                                writer.writeBytes(snapshot.idBytes(calibrated));
                                writer.writeShort(snapshot.route);
                                writer.writeShort(bytes.length);
                                writer.writeBytes(bytes);
                                writer.writeShort(operations.size());
                                for (GameOperation operation : operations) {
                                    writer.writeInt(operation.id);
                                    writer.writeShort(operation.kind);
                                    writer.writeInt(operation.code);
                                    writer.writeShort(operation.trigger);
                                }
                                byte[] profileBytes = writer.toByteArray();
                                client.sendFrame(client.elapsedMillis(), packetType, profileBytes);
                                client.lastLatency = now;
                            }
                        }
                    }
                    // A pending pulse is resent on a schedule until 500 ms have passed, then
                    // dropped with a hint. Losing the link or changing its generation cancels it
                    // at once with a different hint.
                    PendingPulse pending = client.pendingLook;
                    if (pending != null) {
                        long sentAt = pending.stamp;
                        if (client.isLookReady() && pending.epoch == link.current().epoch) {
                            long waited = client.elapsedMillis() - sentAt;
                            if (waited >= 500) {
                                client.pendingLook = null;
                                client.pendingNote = Analytics.translate("\u7535\u8111\u6ca1\u6709\u786e\u8ba4\uff0c\u64cd\u4f5c\u53ef\u80fd\u6ca1\u6709\u751f\u6548\u3002\u8bf7\u68c0\u67e5\u6e38\u620f\u548c\u7535\u8111\u5ba2\u6237\u7aef\u3002");
                            } else {
                                // Resend delays in milliseconds after the first send.
                                List retryDelays = na.k_2.b(new Integer[]{0, 60, 140, 260});
                                int attempts = pending.attempts;
                                // attempts indexes the delay list, so there are at most four
                                // sends. Example: with attempts 2 and 150 ms waited, 150 is at
                                // least 140, so the pulse is sent and attempts becomes 3. The next
                                // send waits until 260 ms.
                                if (attempts < retryDelays.size() && waited >= ((Number) retryDelays.get(attempts)).intValue()) {
                                    MessageType packetType = MessageType.Action;
                                    PulsePacket packet = pending.action;
                                    // Action packet: prefix, id and code, then the fixed ints 500,
                                    // 80 and 0. The 28 passed to ByteWriter is its initial
                                    // capacity.
                                    ByteWriter writer = new ByteWriter(28);
                                    writer.writeBytes((byte[]) packet.prefix);
                                    writer.writeLong(packet.id);
                                    writer.writeInt(packet.code);
                                    writer.writeInt(500);
                                    writer.writeInt(80);
                                    writer.writeInt(0);
                                    byte[] pulseBytes = writer.toByteArray();
                                    // Every resend keeps the original sentAt as its timestamp.
                                    client.sendFrame(sentAt, packetType, pulseBytes);
                                    pending.attempts++;
                                }
                            }
                        } else {
                            client.pendingLook = null;
                            client.pendingNote = Analytics.translate("\u64cd\u4f5c\u5df2\u53d6\u6d88\uff0c\u8bf7\u91cd\u65b0\u70b9\u51fb");
                        }
                    }
                    // Holding ends when the generation it was set for is gone or readiness is
                    // lost.
                    if (client.lookSeqTarget != client.controller.current().epoch || !client.linkFlags.isFullyEnabled()) {
                        client.lookActive = false;
                    }
                    client.sendLookUpdate();
                    client.publishState(true);
                    // Schedule the next frame about 1/60 s later.
                    long nextFrameNanos = client.lastDeliverSeq + 16666667;
                    client.lastDeliverSeq = nextFrameNanos;
                    long delayMillis = (nextFrameNanos - SystemClock.elapsedRealtimeNanos()) / 1000000;
                    // If the loop falls more than 100 ms behind, the target is reset to now
                    // instead of running a burst of catch-up frames. Smaller lateness posts with
                    // zero delay.
                    if (delayMillis < -100) {
                        client.lastDeliverSeq = SystemClock.elapsedRealtimeNanos();
                    }
                    client.handler.postDelayed(this, delayMillis < 0 ? 0L : delayMillis);
                }
                return;
            }
            case 16: {
                // Clears m0, then calls drawableStateChanged so the view recomputes its drawable
                // state after the change.
                s0_2 listView = (s0_2) this.payload;
                listView.m0 = null;
                listView.drawableStateChanged();
                return;
            }
            case 17: {
                // Calls h() on the menu's presenter only when both the menu view b0 and its
                // presenter t0 exist; otherwise nothing happens.
                ActionMenuView actionMenuView = ((Toolbar) this.payload).b0;
                if (actionMenuView != null) {
                    k.i_2 presenter = actionMenuView.t0;
                    if (presenter != null) {
                        presenter.h();
                    }
                }
                return;
            }
            case 18:
                ((k7.l_2) this.payload).i();
                return;
            case 19: {
                // Disconnects the client b with a message built from its own class name.
                j7.c_2 apiClient = ((k7.l_2) ((j8.j_2) this.payload).Y).b;
                apiClient.d(apiClient.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            }
            case 20:
                ((w_2) this.payload).h.d(new i7.b_2(4, null, null));
                return;
            case 21:
                throw null;
            case 22: {
                n5.d scrollHelper = (n5.d) this.payload;
                s0_2 scrollView = scrollHelper.Z;
                n5.a_2 scroller = scrollHelper.X;
                // Scrolling continues only while m0 is set. k0 marks the first frame: it sets the
                // scroller's start e and last step f to the current time, sets g to -1 and sets h
                // to 0.5.
                if (scrollHelper.m0) {
                    if (scrollHelper.k0) {
                        scrollHelper.k0 = false;
                        long startTime = AnimationUtils.currentAnimationTimeMillis();
                        scroller.e = startTime;
                        scroller.g = -1L;
                        scroller.f = startTime;
                        scroller.h = 0.5f;
                    }
                    // Frames keep coming until e() returns false or, once g is positive, until
                    // time passes g plus i. Either case clears m0 and stops reposting.
                    if (scroller.g <= 0 || AnimationUtils.currentAnimationTimeMillis() <= scroller.g + scroller.i) {
                        if (scrollHelper.e()) {
                            // On the first scrolling frame, guarded by l0, the view receives one
                            // ACTION_CANCEL event (action 3).
                            if (scrollHelper.l0) {
                                scrollHelper.l0 = false;
                                long uptime = SystemClock.uptimeMillis();
                                MotionEvent cancelEvent = MotionEvent.obtain(uptime, uptime, 3, 0.0f, 0.0f, 0);
                                scrollView.onTouchEvent(cancelEvent);
                                cancelEvent.recycle();
                            }
                            if (scroller.f == 0) {
                                throw new RuntimeException("Cannot compute scroll delta before calling start()");
                            }
                            long currentTime = AnimationUtils.currentAnimationTimeMillis();
                            float value = scroller.a(currentTime);
                            long elapsed = currentTime - scroller.f;
                            scroller.f = currentTime;
                            // The delta is elapsed ms times (4v - 4v²) of the curve value v, times
                            // d_2. Example: v of 0.5 gives 1.0, so 16 ms with a d_2 of 2 scrolls
                            // 32 pixels.
                            int scrollDelta = (int) (elapsed * (value * 4.0f + -4.0f * value * value) * scroller.d_2);
                            scrollHelper.o0.scrollListBy(scrollDelta);
                            Field viewField = j5.y_2.a;
                            // Reposts this same instance for the next animation frame.
                            scrollView.postOnAnimation(this);
                        } else {
                            scrollHelper.m0 = false;
                        }
                    } else {
                        scrollHelper.m0 = false;
                    }
                }
                return;
            }
            case 23: {
                t_2 view = (t_2) this.payload;
                // Removes any pending post of this runnable first, so a replay does not also leave
                // a queued copy behind.
                view.removeCallbacks(this);
                MotionEvent motionEvent = view.q1;
                if (motionEvent != null) {
                    // Tool type 3 is a mouse. For a mouse, an event ending in action 1 or 10 is
                    // not replayed; for other tools only action 1 is skipped.
                    boolean fromMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    if (!fromMouse ? actionMasked != 1 : actionMasked != 1 && actionMasked != 10) {
                        // Hover enter or hover move (9 or 7) is replayed as action 7; anything
                        // else is replayed as action 2.
                        int action = actionMasked != 9 && actionMasked != 7 ? 2 : 7;
                        t_2 owner = (t_2) this.payload;
                        owner.F(motionEvent, action, owner.r1, false);
                    }
                }
                return;
            }
            case 24:
                ((z5.d) this.payload).c0.getClass();
                return;
            default:
                ((a2_2) this.payload).i();
                throw null;
        }
    }

    /**
     * Builds a type-21 task whose payload is the listener.
     */
    public RunnableTask(k7.j_2 api, k7.z_2 listener) {
        this.taskType = 21;
        this.payload = listener;
    }

    /**
     * Builds a type-3 task, which calls a.N() on the uploader when run.
     */
    public RunnableTask(w0_2 uploader, boolean flag) {
        this.taskType = 3;
        this.payload = uploader;
    }

    /**
     * Builds a type-7 task, which runs the controller's full initialization when executed.
     */
    public RunnableTask(l4_2 controller, k9.c_2 callback) {
        this.taskType = 7;
        this.payload = controller;
    }
}
