/* Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layouts.Columns. */
package layouts;

public final class Columns {
    private Columns() {
    }

    /**
     * Composer and changed go unused; Compose remembers this.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
