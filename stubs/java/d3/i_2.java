/* Stand-in for androidx.compose.ui.graphics.AndroidPath (renamed d3.i_2): a Path over an android Path a
 * (b is a scratch RectF). g moveTo, f lineTo, d close. */
package d3;

import android.graphics.Path;
import android.graphics.RectF;

public class i_2 extends graphics.Path2 implements graphics.ShapePath {
    public final Path a;
    public RectF b;

    public i_2(Path path) {
        super(path);
        this.a = path;
    }

    public void g(float x, float y) {
        a.moveTo(x, y);
    }

    public void f(float x, float y) {
        a.lineTo(x, y);
    }

    public void d() {
        a.close();
    }
}
