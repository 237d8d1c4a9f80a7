/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorDefaults:
 * DefaultFillType (j3.h0_2.a) */
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = j3.h0_2.a;
    public static final int fillType = j3.h0_2.a;

    private VectorDefaults() {
    }
}
