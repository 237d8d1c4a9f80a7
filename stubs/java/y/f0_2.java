/* Stand-in for androidx.camera.core.ImageAnalysis (renamed y.f0_2): while its camera is open it is given a
 * frame of what the camera sees (s0.g_2.scene) about every 100 ms, keeping only the latest: the next
 * frame comes once the previous one is closed. p is the lock, q the analyzer holder, r and s the
 * executor and analyzer last set, o() notifyActive. */
package y;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class f0_2 {
    public static final long FRAME_INTERVAL_MILLIS = 100L;
    public final e0.b1_2 config;
    public final Object p = new Object();
    public i0_2 q = new i0_2();
    public Executor r;
    public camera.ImageListener s;
    boolean active;
    final AtomicBoolean frameOut = new AtomicBoolean();
    ScheduledExecutorService pump;

    public f0_2(e0.b1_2 config) {
        this.config = config;
    }

    public void o() {
        synchronized (p) {
            active = true;
        }
    }

    /** The camera this use case is bound to opened (true) or closed (false). */
    public void setCameraOpen(boolean open) {
        synchronized (p) {
            if (open && pump == null) {
                pump = Executors.newSingleThreadScheduledExecutor(runnable -> {
                    Thread thread = new Thread(runnable, "CameraX-analysis-frames");
                    thread.setDaemon(true);
                    return thread;
                });
                pump.scheduleWithFixedDelay(this::nextFrame, 0L, FRAME_INTERVAL_MILLIS, TimeUnit.MILLISECONDS);
            } else if (!open && pump != null) {
                pump.shutdownNow();
                pump = null;
            }
        }
    }

    void nextFrame() {
        Bitmap scene = s0.g_2.scene;
        if (scene == null || !frameOut.compareAndSet(false, true)) {
            return;
        }
        camera.ImageProxy frame;
        try {
            frame = camera.ImageProxy.fromBitmap(scene, 0, () -> frameOut.set(false));
        } catch (RuntimeException e) {
            frameOut.set(false);
            return;
        }
        q.deliver(frame);
    }
}
