/* Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape) and RectangleShape
 * under the name shapes.CommonShapes */
package shapes;

public final class CommonShapes {
    public static final d3.AllShapes circle = d3.RoundedShape.CIRCLE;

    private CommonShapes() {
    }
}
