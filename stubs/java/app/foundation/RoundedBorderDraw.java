/* Stand-in for the border's rounded-rect draw lambda (androidx.compose.foundation.BorderModifierNode) under the name app.foundation.RoundedBorderDraw: keeps its arguments. */
package app.foundation;

public final class RoundedBorderDraw {
    public final Object brush;
    public final long cornerRadius;
    public final app.drawscope.StrokeStyle stroke;

    public RoundedBorderDraw(boolean fill, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, app.drawscope.StrokeStyle stroke) {
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.stroke = stroke;
    }
}
