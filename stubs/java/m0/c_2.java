/* Stand-in for DefaultSurfaceProcessor's input-surface result listener (renamed m0.c_2): when the request lets the surface go, the texture and surface are released. */
package m0;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class c_2 implements i5.a_2 {
    final Object processor;
    final Object request;
    final SurfaceTexture surfaceTexture;
    final Surface surface;

    public c_2(Object processor, Object request, SurfaceTexture surfaceTexture, Surface surface) {
        this.processor = processor;
        this.request = request;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
    }
}
