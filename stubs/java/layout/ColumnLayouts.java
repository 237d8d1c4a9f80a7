/* Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnLayouts. */
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Composer and changed go unused; Compose remembers this policy.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
