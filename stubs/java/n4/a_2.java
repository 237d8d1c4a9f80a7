/* Stand-in for the FutureCallback LifecycleCameraProviderImpl adds to the CameraX initialize future (renamed
 * n4.a_2, kind 6): on success the provider keeps the CameraX and its application context, on failure it
 * forgets the attempt so the next call starts again. The same renamed name is also Compose text's
 * TypefaceDirtyTracker (two-argument constructor): b0 is the typeface resolved from a result. */
package n4;

import android.content.Context;

import com.google.common.util.concurrent.FutureCallback;

public final class a_2 implements FutureCallback {
    public final int kind;
    public final Object provider;
    public final Object cameraX;
    public final Object context;
    public Object b0;

    public a_2(Object resolved, Object previous) {
        this(null, null, null, -1);
        this.b0 = resolved instanceof k4.s_2 ? ((k4.s_2) resolved).X : android.graphics.Typeface.DEFAULT;
    }

    public a_2(Object provider, Object cameraX, Object context, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.cameraX = cameraX;
        this.context = context;
    }

    @Override
    public void onSuccess(Object unused) {
        s0.d impl = (s0.d) provider;
        synchronized (impl.a) {
            impl.e = (y.s_2) cameraX;
            impl.f = ((Context) context).getApplicationContext();
        }
    }

    @Override
    public void onFailure(Throwable t) {
        s0.d impl = (s0.d) provider;
        synchronized (impl.a) {
            impl.b = null;
            impl.e = null;
        }
    }
}
