/* Stand-in for a CameraX state observer (readable name camera.StateListener). */
package camera;

public interface StateListener {
    void onStateChanged(AppState state);
}
