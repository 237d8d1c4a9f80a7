/* Stand-in for the CameraX item an app.preview.ItemFilter tests (renamed app.surface.SurfaceItem). */
package app.surface;

public interface SurfaceItem {
}
