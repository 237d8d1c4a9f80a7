/* Stand-in for androidx.compose.ui.graphics.AndroidPath under the name graphics.Path2: the android Path
 * path with moveTo and lineTo; d3.i_2 extends it. */
package graphics;

public abstract class Path2 {
    public final android.graphics.Path path;

    protected Path2(android.graphics.Path path) {
        this.path = path;
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
