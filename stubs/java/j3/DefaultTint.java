/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name j3.DefaultTint: DefaultFillType
 * (j3.h0_2.a) */
package j3;

public final class DefaultTint {
    public static final int value = j3.h0_2.a;

    private DefaultTint() {
    }
}
