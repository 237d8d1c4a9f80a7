/* Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape) and RectangleShape
 * under the name d3.RectangleShapes */
package d3;

public final class RectangleShapes {
    public static final d3.AllShapes RECTANGLE = d3.k0_2.a;

    private RectangleShapes() {
    }
}
