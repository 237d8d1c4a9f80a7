/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vectors.VectorDefaults:
 * DefaultFillType (j3.h0_2.a) */
package vectors;

public final class VectorDefaults {
    public static final int defaultFillType = j3.h0_2.a;

    private VectorDefaults() {
    }
}
