/* Stand-in for the border's rect draw lambda (androidx.compose.foundation.BorderModifierNode) under the name app.foundation.RectBorderDraw: keeps its arguments. */
package app.foundation;

public final class RectBorderDraw {
    public final Object brush;
    public final long topLeft;
    public final long size;
    public final app.drawscope.PaintStyle style;

    public RectBorderDraw(Object brush, long topLeft, long size, app.drawscope.PaintStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
