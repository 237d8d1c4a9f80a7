/* Stand-in for androidx.compose.ui.draw.DrawResult and the DrawTransform it is drawn through, under the
 * name app.drawing.DrawHandle: keeps the draw block; translate and scale keep their arguments (nothing is
 * rendered). */
package app.drawing;

public class DrawHandle {
    public final Object block;
    public float translateX;
    public float translateY;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public DrawHandle(Object block) {
        this.block = block;
    }

    public void translate(float left, float top) {
        translateX += left;
        translateY += top;
    }

    public void scale(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
    }
}
