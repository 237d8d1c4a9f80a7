/* Stand-in for androidx.camera.core.internal.AdapterCameraInfo (renamed e0.d): the CameraInfo a bound Camera gives; b is the camera's info. */
package e0;

public final class d {
    public final c0_2 b;

    public d(c0_2 camera) {
        this.b = camera;
    }
}
