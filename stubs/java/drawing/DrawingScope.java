/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawingScope:
 * drawPath(scope, path, brush, alpha, style, mask) records a path. */
package drawing;

public interface DrawingScope {
    void record(String op, Object... args);

    static void drawPath(DrawingScope scope, Object path, d3.b0_2 brush, float alpha, f3.h style, int mask) {
        scope.record("drawPath", path, brush, style);
    }

    static void drawPath(DrawingScope scope, Object path, graphics.FillBrush brush, float alpha, f3.h style, int mask) {
        scope.record("drawPath", path, brush, style);
    }
}
