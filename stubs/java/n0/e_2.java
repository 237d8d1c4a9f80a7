/* Stand-in for androidx.camera.core.processing.DualSurfaceProcessor (renamed n0.e_2): a its renderer, c its
 * GL executor, d its GL handler, h the output surfaces, e the count of input requests, i and j the
 * secondary and primary input textures. */
package n0;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 implements SurfaceTexture.OnFrameAvailableListener {
    public final c_2 a = new c_2();
    public final g0.c_2 c = new g0.c_2();
    public final Handler d = new Handler(Looper.getMainLooper());
    public final Map<m0.l_2, android.view.Surface> h = new LinkedHashMap<>();
    public int e;
    public SurfaceTexture i;
    public SurfaceTexture j;

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
