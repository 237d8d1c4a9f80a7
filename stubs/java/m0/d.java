/* Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor (renamed m0.d): a its renderer, c
 * its GL executor, d its GL handler, h the output surfaces, i the count of input requests. */
package m0;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

public class d implements SurfaceTexture.OnFrameAvailableListener {
    public final app.ui.n2_2 a = new app.ui.n2_2();
    public final g0.c_2 c = new g0.c_2();
    public final Handler d = new Handler(Looper.getMainLooper());
    public final Map<l_2, android.view.Surface> h = new LinkedHashMap<>();
    public int i;

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
