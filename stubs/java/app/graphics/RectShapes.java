/* Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape) and RectangleShape
 * under the name app.graphics.RectShapes */
package app.graphics;

public final class RectShapes {
    public static final d3.AllShapes DEFAULT = d3.k0_2.a;

    private RectShapes() {
    }
}
