/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name f3.DrawScope: a supertype of
 * f3.d with the members a merged lambda of app.ui3.LambdaDispatcher calls (drawLine, drawCircle with
 * Offsets; size and drawPath are in DrawScopes.kt); each call is recorded. */
package f3;

import androidx.compose.ui.geometry.Offset;

public interface DrawScope {
    void record(String op, Object... args);

    float toPx(float dp);

    app.tasks.CanvasState getDrawContext();

    default void drawLine(long color, Offset start, Offset end, float strokeWidth) {
        record("drawLine", new d3.t_2(color), start.packed(), end.packed(), strokeWidth);
    }

    default void drawCircle(long color, float radius, Offset center) {
        record("drawCircle", new d3.t_2(color), radius, center.packed(), null);
    }
}
