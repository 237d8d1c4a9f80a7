/* Stand-in for androidx.camera.core.impl.DeferrableSurface (renamed e0.v0_2): a surface with a use count,
 * a closed flag and a termination future that completes once it is closed and unused. */
package e0;

import android.util.Log;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class v0_2 implements camerabase.ReleasableSurface {
    public static final AtomicInteger m = new AtomicInteger(0);
    public static final AtomicInteger n = new AtomicInteger(0);
    public final Object a = new Object();
    public int b;
    public boolean c;
    public final ListenableFuture e;
    final x4.h terminated = new x4.h();
    public final Size size;
    public final int format;

    public v0_2(Size size, int format) {
        this.size = size;
        this.format = format;
        this.e = terminated.future();
        e(n.incrementAndGet(), m.get(), "Surface created");
    }

    public abstract ListenableFuture getFuture();

    /** close: once closed and no longer in use, the termination future completes. */
    public final void a() {
        boolean done;
        synchronized (a) {
            done = !c && b == 0;
            c = true;
        }
        if (done) {
            terminated.a(null);
        }
    }

    @Override
    public final void release() {
        a();
    }

    public final void e(int used, int total, String message) {
        Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + used + "](" + this + "}");
    }
}
