/* Stand-in for androidx.camera.camera2.internal.Camera2CameraControlImpl (renamed r.o): z its session capture callbacks. */
package r;

public class o {
    public final l_2 z = new l_2();
}
