/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name q1.CornerShapes: ROUNDED is the fully rounded shape. */
package q1;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final q1.d ROUNDED = q1.d.CIRCLE;
}
