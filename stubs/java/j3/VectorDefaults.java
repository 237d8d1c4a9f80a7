/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name j3.VectorDefaults:
 * DefaultFillType (j3.h0_2.a) */
package j3;

public final class VectorDefaults {
    public static final int FILL_TYPE = j3.h0_2.a;

    private VectorDefaults() {
    }
}
