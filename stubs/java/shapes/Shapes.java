/* Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape) and RectangleShape
 * under the name shapes.Shapes */
package shapes;

public final class Shapes {
    public static final d3.AllShapes rectangle = d3.k0_2.a;

    private Shapes() {
    }

    public static d3.AllShapes rounded(float corner) {
        return new d3.RoundedShape(corner, false);
    }
}
