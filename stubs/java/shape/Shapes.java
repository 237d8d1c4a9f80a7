/* Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape) and RectangleShape
 * under the name shape.Shapes */
package shape;

public final class Shapes {
    public static final d3.AllShapes CIRCLE = d3.RoundedShape.CIRCLE;
    public static final d3.AllShapes circle = d3.RoundedShape.CIRCLE;

    private Shapes() {
    }

    public static d3.AllShapes rounded(float corner) {
        return new d3.RoundedShape(corner, false);
    }
}
