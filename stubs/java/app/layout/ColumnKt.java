/* Stand-in for androidx.compose.foundation.layout.ColumnKt under the name app.layout.ColumnKt. */
package app.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * All three methods use neither composer nor changed, so nothing is remembered here, unlike
     * Compose, which remembers the column policy.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment);
    }
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment);
    }
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
