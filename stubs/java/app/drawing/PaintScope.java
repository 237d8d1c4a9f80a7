/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name app.drawing.PaintScope:
 * toPx and drawCircleDefault (drawCircle-$default) on the recording scope f3.d. */
package app.drawing;

public interface PaintScope {
    float toPx(float dp);

    static void drawCircleDefault(PaintScope scope, long color, float radius, long center, f3.h style, int mask) {
        f3.d.D((f3.d) scope, color, radius, center, style, mask);
    }
}
