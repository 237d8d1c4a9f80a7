/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed q1.e_2): a is CircleShape, a(size) RoundedCornerShape(size.dp). */
package q1;

public final class e_2 {
    private e_2() {
    }

    public static final q1.d a = q1.d.CIRCLE;
    public static q1.d a(float size) {
        return q1.d.dp(size);
    }
}
