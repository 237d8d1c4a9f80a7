/* Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape) and RectangleShape
 * under the name app.graphics.Shapes */
package app.graphics;

public final class Shapes {
    public static final d3.AllShapes Rectangle = d3.k0_2.a;

    private Shapes() {
    }
}
