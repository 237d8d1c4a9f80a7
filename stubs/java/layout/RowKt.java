/* Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowKt. */
package layout;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Composer and changed go unused; Compose's rowMeasurePolicy remembers non-default policies.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment);
    }
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
