/* Stand-in for androidx.camera.view.TextureViewImplementation (readable name preview.PreviewSurfaceProvider): the surface request it serves. */
package preview;

public final class PreviewSurfaceProvider {
    public final app.capture.SurfaceRequest surfaceRequest;

    public PreviewSurfaceProvider(app.capture.SurfaceRequest surfaceRequest) {
        this.surfaceRequest = surfaceRequest;
    }
}
