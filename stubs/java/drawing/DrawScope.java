/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope: the
 * recording draw scope (a supertype of f3.d) with its readable members (the static ones are the $default
 * forms). */
package drawing;

public interface DrawScope {
    /** Keeps one draw call and its arguments. */
    void record(String op, Object... args);

    long d();

    s4.m_2 getLayoutDirection();

    float toPx(float dp);

    app.tasks.CanvasState getDrawContext();

    default long getSize() {
        return d();
    }

    static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            d3.j_2 pathEffect, int mask) {
        f3.d.T((f3.d) scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            d3.j_2 pathEffect, int mask) {
        f3.d.T((f3.d) scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, f3.h style, int mask) {
        f3.d.H((f3.d) scope, color, topLeft, size, cornerRadius, style, mask);
    }

    static void drawGradientRoundRect(DrawScope scope, d3.b0_2 brush, long topLeft, long size, long cornerRadius,
            f3.h style, int mask) {
        f3.d.h((f3.d) scope, brush, topLeft, size, cornerRadius, style, mask);
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, f3.h style, int mask) {
        f3.d.D((f3.d) scope, color, radius, center, style, mask);
    }
}
