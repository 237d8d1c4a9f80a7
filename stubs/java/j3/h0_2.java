/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed j3.h0_2): a is DefaultFillType
 * (NonZero, 0). */
package j3;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
