/* Stand-in for androidx.compose.animation.core.AnimationVectorsKt under the name app.ui.VectorUtil: copy makes a
 * vector with the same components. */
package app.ui;

public final class VectorUtil {
    private VectorUtil() {
    }

    public static VelocityVector copy(VelocityVector vector) {
        VelocityVector copy = new VelocityVector(vector.values.length);
        System.arraycopy(vector.values, 0, copy.values, 0, vector.values.length);
        return copy;
    }
}
