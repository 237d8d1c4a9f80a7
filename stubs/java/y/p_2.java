/* Stand-in for androidx.camera.core.CameraSelector (renamed y.p_2): b is DEFAULT_FRONT_CAMERA, c
 * DEFAULT_BACK_CAMERA; c(cameras) picks the first camera with the lens facing, or throws
 * IllegalArgumentException when there is none. */
package y;

import java.util.LinkedHashSet;

public final class p_2 {
    public static final p_2 b = new p_2(0);
    public static final p_2 c = new p_2(1);
    public final int lensFacing;

    p_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public e0.c0_2 c(LinkedHashSet cameras) {
        for (Object camera : cameras) {
            if (((e0.c0_2) camera).lensFacing == lensFacing) {
                return (e0.c0_2) camera;
            }
        }
        throw new IllegalArgumentException("No available camera can be found");
    }
}
