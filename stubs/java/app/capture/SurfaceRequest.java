/* Stand-in for androidx.camera.core.SurfaceRequest (renamed app.capture.SurfaceRequest): the resolution a
 * preview asks a surface for; provideSurface keeps the surface and tells the result listener once the
 * request is let go (willNotProvideSurface or release). */
package app.capture;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class SurfaceRequest {
    public final Size resolution;
    public Surface surface;
    Executor executor;
    i5.a_2 resultListener;

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public void provideSurface(Surface surface, Executor executor, i5.a_2 resultListener) {
        this.surface = surface;
        this.executor = executor;
        this.resultListener = resultListener;
    }

    public void release() {
        if (resultListener != null) {
            i5.a_2 listener = resultListener;
            resultListener = null;
            executor.execute(() -> listener.accept(this));
        }
    }
}
