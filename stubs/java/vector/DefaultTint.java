/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.DefaultTint:
 * DefaultFillType (j3.h0_2.a) */
package vector;

public final class DefaultTint {
    public static final int DEFAULT = j3.h0_2.a;
    public static final int FILL_TYPE = j3.h0_2.a;

    private DefaultTint() {
    }
}
