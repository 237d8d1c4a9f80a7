/* Stand-in for androidx.camera.core.CameraX (renamed y.s_2): a holds the camera repository (c() gives
 * the cameras of the device, here one back and one front camera); b() is the initialize future,
 * already done, since there is no hardware to open. */
package y;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedHashSet;

public final class s_2 {
    public final Repository a = new Repository();
    public final Context context;

    public s_2(Context context, Object configProvider) {
        this.context = context;
    }

    public ListenableFuture b() {
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }

    public static final class Repository {
        final LinkedHashSet cameras = new LinkedHashSet();

        Repository() {
            cameras.add(new e0.c0_2(1));
            cameras.add(new e0.c0_2(0));
        }

        public LinkedHashSet c() {
            return new LinkedHashSet(cameras);
        }
    }
}
