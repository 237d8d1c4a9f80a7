/* Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape) and RectangleShape
 * under the name shapes.Alignments */
package shapes;

public final class Alignments {
    public static final d3.AllShapes CIRCLE = d3.RoundedShape.CIRCLE;
    public static final d3.AllShapes circleShape = d3.RoundedShape.CIRCLE;
    public static final d3.AllShapes dotShape = d3.RoundedShape.CIRCLE;

    private Alignments() {
    }

    public static d3.AllShapes rounded(float corner) {
        return new d3.RoundedShape(corner, false);
    }

    public static d3.AllShapes roundedCorner(float corner) {
        return new d3.RoundedShape(corner, false);
    }
}
