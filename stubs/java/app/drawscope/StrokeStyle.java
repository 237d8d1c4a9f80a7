/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name app.drawscope.StrokeStyle
 * (width, miter, cap, join, path effect, default mask). */
package app.drawscope;

public final class StrokeStyle extends PaintStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
    }
}
