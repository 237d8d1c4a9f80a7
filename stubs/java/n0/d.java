/* Stand-in for DualSurfaceProcessor's input-surface result listener (renamed n0.d): when the request lets the surface go, the texture and surface are released. */
package n0;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class d implements i5.a_2 {
    final Object processor;
    final SurfaceTexture surfaceTexture;
    final Surface surface;

    public d(Object processor, SurfaceTexture surfaceTexture, Surface surface) {
        this.processor = processor;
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
