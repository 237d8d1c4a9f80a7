/*
 * Packs many unrelated small actions into one Runnable. The constructor stores an integer kind and
 * two untyped operands. Then run switches on kind, casts the operands to the types that branch
 * expects and performs a single step. The branches cover camera chores: pruning a camera registry,
 * checking surface termination, wiring lifecycle sources, binding and refreshing a preview,
 * creating input surfaces for frame processors, mirroring futures and refreshing the camera list.
 * A task keeps no state beyond its three final fields. A kind paired with operands of the wrong
 * types fails with ClassCastException only when run executes.
 */
package app.camera;

import app.ui.j1_2;
import app.ui.n2_2;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.TotalCaptureResult;
import android.media.ImageWriter;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.View;

import app.camera.g0_2;
import app.camera.p_2;

import b8.o7_2;
import b8.v6_2;

import com.google.common.util.concurrent.ListenableFuture;
import com.sylevel.cynetix.MainActivity;

import e0.f2;
import e0.i2_2;
import e0.l1_2;
import e0.m1_2;
import e0.p0_2;
import e0.r1_2;
import e0.u2_2;
import e0.v0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import o8.m0_2;

import app.ui3.CameraPreview;

import r.a2_2;

import app.update.VoiceTriggerEvent;
import app.update.VoiceWakeManager;

import y.n1_2;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch of run; values 0 to 28 have their own case and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Both operands are untyped and cast per branch, so the constructor accepts any pair and a
     * mismatch only shows up at run time.
     */
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Registers a kind 0 PermissionObserver on activity.X, so the dispatcher's setup
                // runs only once that observer sees ON_CREATE.
                p_2 activity = (MainActivity) first;
                g0_2 dispatcher = (g0_2) second;
                activity.X.a(new PermissionObserver(0, dispatcher, activity));
                return;
            }
            case 1: {
                ((i4.e_2) first).l((Typeface) second);
                return;
            }
            case 2: {
                ((e0.c0_2) this.first).l().c().h((androidx.lifecycle.f0_2) second);
                return;
            }
            case 3: {
                ((e0.a0_2) this.first).c().e((e0.d0_2) second);
                return;
            }
            case 4: {
                e0.j0_2 registry = (e0.j0_2) first;
                e0.c0_2 camera = (e0.c0_2) second;
                // Holding registry.a makes the removal, the emptiness check and the reset of e and
                // d one step for any code that also locks it.
                synchronized (registry.a) {
                    registry.c.remove(camera);
                    if (registry.c.isEmpty()) {
                        // Only when the last camera leaves is e completed with null and then
                        // dropped along with d; a non-empty set leaves both untouched.
                        registry.e.a(null);
                        registry.e = null;
                        registry.d = null;
                    }
                }
                return;
            }
            case 5: {
                v0_2 deferrable = (v0_2) first;
                String stackTrace = (String) second;
                try {
                    // get blocks until deferrable.e finishes; only a normal finish reaches the
                    // counter update, while any failure or interruption falls to the catch.
                    deferrable.e.get();
                    deferrable.e(v0_2.n.decrementAndGet(), v0_2.m.get(), "Surface terminated");
                    return;
                } catch (Exception e) {
                    p9.a_2.c("DeferrableSurface",
                            "Unexpected surface termination for " + deferrable + "\nStack Trace:\n" + stackTrace);
                    // The closed flag c and the use count b are read under deferrable.a so the
                    // message shows one consistent snapshot; the caught exception is kept as the
                    // cause.
                    synchronized (deferrable.a) {
                        String message = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                                deferrable, deferrable.c, deferrable.b);
                        throw new IllegalArgumentException(message, e);
                    }
                }
            }
            case 6: {
                a7.d source = (a7.d) first;
                t0.c_2 consumer = (t0.c_2) second;
                // Reads the value currently held by source.Y; while it is null the consumer is not
                // called at all.
                m1_2 state = (m1_2) ((androidx.lifecycle.e0_2) source.Y).d();
                if (state != null) {
                    consumer.a(state.a);
                }
                return;
            }
            case 7: {
                Map.Entry entry = (Map.Entry) first;
                m1_2 state = (m1_2) second;
                r1_2 key = (r1_2) entry.getKey();
                // Delivers state.a to the observer stored as the entry's key; the entry's value is
                // not used.
                key.a(state.a);
                return;
            }
            case 8: {
                f0.e_2 mediator = (f0.e_2) first;
                androidx.lifecycle.c0_2 source = (androidx.lifecycle.c0_2) second;
                j1_2 callback = new j1_2(7, mediator);
                l1_2 observer = new l1_2(1, callback);
                if (source == null) {
                    throw new NullPointerException("source cannot be null");
                }
                androidx.lifecycle.d0_2 entry = new androidx.lifecycle.d0_2(source, observer);
                // Register the source unless it is already present, appending a new node at the tail.
                m.f_2 sources = mediator.l;
                // Looks the source up first; an existing node keeps its stored entry, which is
                // checked against the new observer below.
                m.c_2 existing = sources.b(source);
                Object previous;
                if (existing != null) {
                    previous = existing.Y;
                } else {
                    m.c_2 node = new m.c_2(source, entry);
                    // b0 counts nodes, X and Y are head and tail, and each node links forward
                    // through Z and back through b0, so an empty list gets the node as both ends.
                    sources.b0++;
                    m.c_2 last = sources.Y;
                    if (last == null) {
                        sources.X = node;
                        sources.Y = node;
                    } else {
                        last.Z = node;
                        node.b0 = last;
                        sources.Y = node;
                    }
                    previous = null;
                }
                androidx.lifecycle.d0_2 previousEntry = (androidx.lifecycle.d0_2) previous;
                // observer is created fresh on every run, so a source that is already present
                // always throws here instead of being re-added.
                if (previousEntry != null && previousEntry.b != observer) {
                    throw new IllegalArgumentException("This source was already added with the different observer");
                }
                // A newly added source is subscribed at once only while mediator.c is positive;
                // with c at zero the entry only sits in the list.
                if (previousEntry == null && mediator.c > 0) {
                    source.e(entry);
                }
                return;
            }
            case 9: {
                androidx.lifecycle.h0_2 task = (androidx.lifecycle.h0_2) first;
                CountDownLatch latch = (CountDownLatch) second;
                try {
                    // countDown sits in finally so a thread blocked on the latch is released even
                    // if the task throws; the exception still propagates.
                    task.run();
                } finally {
                    latch.countDown();
                }
                return;
            }
            case 10: {
                VoiceWakeManager holder = (VoiceWakeManager) first;
                VoiceTriggerEvent item = (VoiceTriggerEvent) second;
                VoiceTriggerEvent value = (VoiceTriggerEvent) holder.detections$delegate.getValue();
                // Clears only when the shown item still has the same id: current id 5 and item id
                // 5 clears it, current id 6 stays, and a null current value is left alone.
                if (value != null && value.id == item.id) {
                    holder.detections$delegate.setValue(null);
                }
                return;
            }
            case 11: {
                CameraPreview binder = (CameraPreview) first;
                String text = (String) second;
                // A closed binder drops the text, so callbacks arriving after close do nothing.
                if (!binder.closed.get()) {
                    binder.viewModel.invoke(text);
                }
                return;
            }
            case 12: {
                CameraPreview binder = (CameraPreview) this.first;
                h0.b_2 future = (h0.b_2) second;
                if (!binder.closed.get()) {
                    Object result;
                    try {
                        // future.get blocks until the provider is ready; any Throwable from get or
                        // bind becomes a failure result instead of escaping run.
                        Object provider = future.get();
                        binder.bindCamera((s0.g_2) provider);
                        result = ma.x_2.a;
                    } catch (Throwable e) {
                        result = v6_2.a(e);
                    }
                    // onBindFailed fires only when ma.k_2.a finds an error in result; nothing at
                    // all runs if the binder was already closed.
                    if (ma.k_2.a(result) != null) {
                        binder.listener.a();
                    }
                }
                return;
            }
            case 13: {
                CameraPreview binder = (CameraPreview) first;
                Future future = (ListenableFuture) second;
                Object result;
                try {
                    result = (Void) future.get();
                } catch (Throwable e) {
                    result = v6_2.a(e);
                }
                // After a successful completion, reschedule the refresh unless the binder is closed or stopped.
                if (!(result instanceof ma.j_2)) {
                    AtomicBoolean closed = binder.closed;
                    androidx.lifecycle.h0_2 refreshTask = binder.stateObserver;
                    View view = binder.preview;
                    if (!closed.get() && !binder.busy.get()) {
                        // Removing pending callbacks first keeps at most one queued refresh, which
                        // reruns 120 ms later; a result of type ma.j_2 ends the cycle.
                        view.removeCallbacks(refreshTask);
                        view.postDelayed(refreshTask, 120L);
                    }
                }
                return;
            }
            case 14: {
                m0.d processor = (m0.d) this.first;
                m0.l_2 output = (m0.l_2) second;
                // The surface obtained from output is handed to renderer a, and h maps each output
                // to its surface.
                Surface surface = output.f(processor.c, new i0.d(1, processor, output));
                processor.a.o(surface);
                processor.h.put(output, surface);
                return;
            }
            case 15: {
                m0.d processor = (m0.d) this.first;
                n1_2 request = (n1_2) second;
                // Counts served requests before the renderer's texture is touched.
                processor.i++;
                n2_2 renderer = processor.a;
                o0.i_2.d((AtomicBoolean) renderer.Z, true);
                o0.i_2.c((Thread) renderer.c0);
                int textureId = renderer.Y;
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureId);
                Size size = request.b;
                // The buffer size comes from request.b before the Surface is built on it, so a
                // 1920x1080 request yields a 1920x1080 buffer.
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                g0.c_2 executor = processor.c;
                request.b(executor, new app.pipeline.dispatch.CallbackDispatcher(5, processor, request));
                request.a(surface, executor, new m0.c_2(processor, request, surfaceTexture, surface));
                // The frame listener, delivering to processor on handler d, is attached last,
                // after the surface has been offered to the request.
                surfaceTexture.setOnFrameAvailableListener(processor, processor.d);
                return;
            }
            case 16: {
                m0.l_2 output = (m0.l_2) this.first;
                ((i5.a_2) ((AtomicReference) second).get()).accept(new y.h(output));
                return;
            }
            case 17: {
                ((lb.g_2) this.first).E((mb.d) second);
                return;
            }
            case 18: {
                n0.e_2 processor = (n0.e_2) this.first;
                n1_2 request = (n1_2) second;
                processor.e++;
                n0.c_2 renderer = processor.a;
                boolean secondaryInput = request.e;
                Size size = request.b;
                o0.i_2.d((AtomicBoolean) renderer.Z, true);
                o0.i_2.c((Thread) renderer.c0);
                // Secondary input draws into renderer.l0 and primary into renderer.m0; both paths
                // size the buffer from request.b.
                int textureId = secondaryInput ? renderer.l0 : renderer.m0;
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureId);
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                request.a(surface, processor.c, new n0.d(processor, surfaceTexture, surface));
                // Only the primary texture j gets a frame listener, so frames on the secondary
                // texture i do not trigger processor by themselves; each run replaces the stored
                // texture of its kind.
                if (secondaryInput) {
                    processor.i = surfaceTexture;
                } else {
                    processor.j = surfaceTexture;
                    surfaceTexture.setOnFrameAvailableListener(processor, processor.d);
                }
                return;
            }
            case 19: {
                n0.e_2 processor = (n0.e_2) this.first;
                m0.l_2 output = (m0.l_2) second;
                Surface surface = output.f(processor.c, new i0.d(2, processor, output));
                processor.a.o(surface);
                processor.h.put(output, surface);
                return;
            }
            case 20: {
                o8.c0_2 target = (o8.c0_2) first;
                Future future = (ListenableFuture) second;
                try {
                    // Mirrors future onto target: cancellation clears j0 and cancels without
                    // interrupting, a failure reaches r unwrapped from ExecutionException, and
                    // q(null) in finally runs on every path.
                    if (future.isCancelled()) {
                        target.j0 = null;
                        target.cancel(false);
                    } else {
                        try {
                            m0_2.b(future);
                        } catch (ExecutionException e) {
                            target.r(e.getCause());
                        } catch (Throwable e) {
                            target.r(e);
                        }
                    }
                } finally {
                    target.q(null);
                }
                return;
            }
            case 21: {
                ((o8.c0_2) first).q((k8.b_2) second);
                return;
            }
            case 22: {
                r.o camera = (r.o) first;
                e0.n_2 callback = (e0.n_2) second;
                r.l_2 callbacks = camera.z;
                ((HashSet) callbacks.b).remove(callback);
                ((ArrayMap) callbacks.c).remove(callback);
                return;
            }
            case 23: {
                r.m_2 listener = (r.m_2) first;
                TotalCaptureResult result = (TotalCaptureResult) second;
                // Matches are collected first and removed after the loop, since removing from
                // pending while iterating it would throw ConcurrentModificationException; requests
                // whose a returns false wait for a later result.
                HashSet completed = new HashSet<>();
                HashSet pending = (HashSet) listener.b;
                for (r.n_2 request : (HashSet<r.n_2>) pending) {
                    if (request.a(result)) {
                        completed.add(request);
                    }
                }
                if (!completed.isEmpty()) {
                    pending.removeAll(completed);
                }
                return;
            }
            case 24: {
                Surface surface = (Surface) first;
                SurfaceTexture surfaceTexture = (SurfaceTexture) second;
                // The Surface is released before the SurfaceTexture it was built on.
                surface.release();
                surfaceTexture.release();
                return;
            }
            case 25: {
                r.f0_2 camera = (r.f0_2) first;
                String str = (String) second;
                camera.w("Use case " + str + " INACTIVE", null);
                LinkedHashMap linkedHashMap = (LinkedHashMap) camera.X.Z;
                if (linkedHashMap.containsKey(str)) {
                    u2_2 info = (u2_2) linkedHashMap.get(str);
                    // Clearing f keeps the entry while e is still true: f false and e true stays,
                    // both false removes it; M runs even when str was absent.
                    info.f = false;
                    if (!info.e) {
                        linkedHashMap.remove(str);
                    }
                }
                camera.M();
                return;
            }
            case 26: {
                ((f2) first).a((i2_2) second);
                return;
            }
            case 27: {
                ac.p_2 source = (ac.p_2) first;
                x4.h completer = (x4.h) second;
                try {
                    String[] cameraIds = ((s.s_2) source.d0).c();
                    // Each id becomes its own y.o holding a one-element list, so ids "0" and "1"
                    // give two entries; the list then goes to both source.J and completer.
                    ArrayList list = new ArrayList<>(cameraIds.length);
                    for (int i = 0; i < cameraIds.length; i++) {
                        String[] ids = new String[1];
                        ids[0] = cameraIds[i];
                        ArrayList identifiers = o7_2.g(ids);
                        list.add(new y.o(identifiers, null));
                    }
                    Log.d("Camera2PresenceSrc",
                            "[FetchData] Refreshed camera list: " + na.l_2.x(list, null, null, null, null, 63));
                    source.J(list, null);
                    completer.a(list);
                } catch (s.a_2 e) {
                    // On s.a_2 the same two sinks get the error instead: J receives a null list
                    // with y.q_2, and completer fails with it.
                    Log.e("Camera2PresenceSrc", "[FetchData] Failed to get camera list for refresh.", e);
                    y.q_2 error = new y.q_2(e);
                    source.J(null, error);
                    completer.b(error);
                }
                return;
            }
            case 28: {
                p0_2 session = (p0_2) first;
                a2_2 writerHolder = (a2_2) second;
                // The session's h runs first, then the flag in Z is cleared and the ImageWriter in
                // Y is closed when one exists.
                session.h();
                ((AtomicBoolean) writerHolder.Z).set(false);
                ImageWriter writer = (ImageWriter) writerHolder.Y;
                if (writer != null) {
                    writer.close();
                }
                return;
            }
            default: {
                a0.c_2 config = (a0.c_2) first;
                ac.p_2 owner = (ac.p_2) second;
                Set set = new HashSet<>();
                if (config != null) {
                    set.addAll(config.a);
                }
                ((d0.c_2) owner.e0_3).getClass();
                return;
            }
        }
    }

    /**
     * Always builds a kind 20 task, so run mirrors future onto target.
     */
    public DispatchTask(o8.c0_2 target, ListenableFuture future, int variant) {
        this.kind = 20;
        this.first = target;
        this.second = future;
    }
}
