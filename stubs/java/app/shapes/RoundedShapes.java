/* Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape) and RectangleShape
 * under the name app.shapes.RoundedShapes */
package app.shapes;

public final class RoundedShapes {
    public static final d3.AllShapes FULL = d3.RoundedShape.CIRCLE;

    private RoundedShapes() {
    }

    public static d3.AllShapes rounded(float corner) {
        return new d3.RoundedShape(corner, false);
    }
}
