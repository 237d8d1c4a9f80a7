/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name drawing.Stroke: the stroke
 * f3.h. */
package drawing;

public class Stroke extends f3.h {
    public Stroke(float width, float miter, int cap, int join, d3.j_2 pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
