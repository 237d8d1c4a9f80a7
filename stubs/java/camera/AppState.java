/* Stand-in for the CameraX state a camera.StateListener is told of (readable name camera.AppState): whether it is enabled. */
package camera;

public final class AppState {
    public final boolean enabled;

    public AppState(boolean enabled) {
        this.enabled = enabled;
    }
}
