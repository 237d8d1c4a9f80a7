/* Stand-in for androidx.compose.ui.graphics.Outline under the name graphics.ShapeOutline: an outline
 * (rectangle bounds, or a path in PathOutline). originOf packs a TransformOrigin (pivot fractions x, y);
 * draw records drawOutline on a draw scope. */
package graphics;

public abstract class ShapeOutline {
    public static long originOf(float pivotX, float pivotY) {
        return c3.b_2.pack(pivotX, pivotY);
    }

    public static void draw(drawing.DrawingScope scope, ShapeOutline outline, long color) {
        scope.record("drawOutline", outline, new d3.t_2(color));
    }
}
