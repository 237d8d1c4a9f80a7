/* Stand-in for androidx.camera.camera2.internal.compat.CameraManagerCompat (renamed s.s_2): c gives the camera ids ("0" back, "1" front). */
package s;

public final class s_2 {
    public String[] c() throws a_2 {
        return new String[] {"0", "1"};
    }
}
