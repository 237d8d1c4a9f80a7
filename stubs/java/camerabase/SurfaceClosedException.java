/* Stand-in for androidx.camera.core.impl.DeferrableSurface.SurfaceClosedException (readable name camerabase.SurfaceClosedException). */
package camerabase;

/**
 * Exposes the surface as a public field, not getDeferrableSurface().
 */
public final class SurfaceClosedException extends Exception {
    public final ReleasableSurface surface;

    public SurfaceClosedException(String message, ReleasableSurface surface) {
        super(message);
        this.surface = surface;
    }
}
