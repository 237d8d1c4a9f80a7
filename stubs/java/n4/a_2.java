/* Stand-in for the FutureCallback LifecycleCameraProviderImpl adds to the CameraX initialize future (renamed
 * n4.a_2, kind 6): on success the provider keeps the CameraX and its application context, on failure it
 * forgets the attempt so the next call starts again. */
package n4;

import android.content.Context;

import com.google.common.util.concurrent.FutureCallback;

public final class a_2 implements FutureCallback {
    public final int kind;
    public final Object provider;
    public final Object cameraX;
    public final Object context;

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
