/* Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape) and RectangleShape
 * under the name app.shape.RoundedShapes */
package app.shape;

public final class RoundedShapes {
    public static final d3.AllShapes Circle = d3.RoundedShape.CIRCLE;

    private RoundedShapes() {
    }

    public static d3.AllShapes percent(int percent) {
        return new d3.RoundedShape(percent, true);
    }
}
