/* Stand-in for androidx.camera.lifecycle.LifecycleCameraProviderImpl (renamed s0.d): a is the lock, b the
 * CameraX initialize future once started, c the shutdown future (done), e the initialized CameraX, f its context. */
package s0;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public final class d {
    public final Object a = new Object();
    public ListenableFuture b;
    public ListenableFuture c = com.google.common.util.concurrent.Futures.immediateFuture(null);
    public y.s_2 e;
    public Context f;
}
