/* Stand-in for androidx.camera.core.SurfaceRequest as a surface processor sees it (renamed y.n1_2): b the
 * resolution, e whether it is the secondary input; a(surface, executor, listener) provides the surface,
 * b(executor, listener) sets the transformation-info listener. */
package y;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class n1_2 {
    public final Size b;
    public final boolean e;
    public Surface surface;
    public Object resultListener;
    public Object transformationListener;

    public n1_2(Size resolution, boolean secondary) {
        this.b = resolution;
        this.e = secondary;
    }

    public void a(Surface surface, Executor executor, Object resultListener) {
        this.surface = surface;
        this.resultListener = resultListener;
    }

    public void b(Executor executor, Object transformationListener) {
        this.transformationListener = transformationListener;
    }
}
