/* Stand-in for the CameraX surface result listener that releases a Surface and its SurfaceTexture (renamed app.release.SurfaceReleaser, kind 0). */
package app.release;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaser implements i5.a_2 {
    public final int kind;
    public final Surface surface;
    public final SurfaceTexture surfaceTexture;

    public SurfaceReleaser(int kind, Surface surface, SurfaceTexture surfaceTexture) {
        this.kind = kind;
        this.surface = surface;
        this.surfaceTexture = surfaceTexture;
    }

    @Override
    public void accept(Object result) {
        surface.release();
        surfaceTexture.release();
    }
}
