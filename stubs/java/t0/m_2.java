/* Stand-in for androidx.camera.view.PreviewViewMeteringPointFactory (renamed t0.m_2): d maps view
 * coordinates to normalized sensor coordinates once the preview is laid out; e is the point used before that. */
package t0;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Rational;

public final class m_2 extends y.b1_2 {
    public static final PointF e = new PointF(2f, 2f);
    public Matrix d;

    /** The view was laid out at width x height: view points map to 0..1 on both axes. */
    public synchronized void layout(int width, int height) {
        if (width == 0 || height == 0) {
            d = null;
            return;
        }
        Matrix matrix = new Matrix();
        matrix.setScale(1f / width, 1f / height);
        d = matrix;
        a = new Rational(width, height);
    }
}
