/* Stand-in for androidx.camera.camera2.internal.SupportedSurfaceCombination's characteristics holder (renamed r.o1_2): m the camera characteristics. */
package r;

public class o1_2 {
    public final Characteristics m = new Characteristics();

    /** CameraCharacteristicsCompat: a reads a key (nothing known here). */
    public static class Characteristics {
        public Object a(android.hardware.camera2.CameraCharacteristics.Key<?> key) {
            return null;
        }
    }
}
