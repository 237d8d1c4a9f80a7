/* Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape) and RectangleShape
 * under the name shape.Alignments */
package shape;

public final class Alignments {
    private Alignments() {
    }

    public static d3.AllShapes rounded(float corner) {
        return new d3.RoundedShape(corner, false);
    }
}
