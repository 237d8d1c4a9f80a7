/* Stand-in for androidx.camera.core.SurfaceOutput (renamed m0.l_2): f gives its surface and tells the listener when it is to be closed. */
package m0;

import android.view.Surface;

import java.util.concurrent.Executor;

public class l_2 {
    public Surface surface;
    public Object closeListener;

    public Surface f(Executor executor, Object closeListener) {
        this.closeListener = closeListener;
        return surface;
    }
}
