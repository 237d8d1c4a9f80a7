/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed f3.h): width, miter, cap, join and
 * path effect (a $default constructor; bits of mask leave arguments to their defaults). */
package f3;

public class h implements drawscope.DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final d3.j_2 pathEffect;

    public h(float width, float miter, int cap, int join, d3.j_2 pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public String toString() {
        return "Stroke(" + width + ")";
    }
}
