/* Stand-in for androidx.camera.core.Preview.SurfaceProvider (renamed app.capture.SurfaceProvider): setupSurface is onSurfaceRequested. */
package app.capture;

public interface SurfaceProvider {
    void setupSurface(SurfaceRequest request);
}
