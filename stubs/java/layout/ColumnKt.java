/* Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnKt. */
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Composer and changed go unused; Compose's columnMeasurePolicy remembers non-default policies
     * in the composition.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment);
    }
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment);
    }
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
