/* Stand-in for the shader configuration a CameraX GL renderer is initialized with (readable name camera.LayoutCompanion). */
package camera;

public final class LayoutCompanion {
}
