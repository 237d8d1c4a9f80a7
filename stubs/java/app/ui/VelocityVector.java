/* Stand-in for androidx.compose.animation.core.AnimationVector under the name app.ui.VelocityVector: the float
 * components of an animated value; reset sets each to 0. */
package app.ui;

public class VelocityVector {
    public final float[] values;

    public VelocityVector(int size) {
        this.values = new float[size];
    }

    public void reset() {
        java.util.Arrays.fill(values, 0f);
    }
}
