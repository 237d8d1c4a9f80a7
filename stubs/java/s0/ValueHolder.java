/* Stand-in for androidx.camera.core.Camera (readable name s0.ValueHolder): b is getCameraInfo, n getCameraControl; s0.b_2 is the object. */
package s0;

public interface ValueHolder {
    e0.d b();

    e0.c_2 n();
}
