/* Stand-in for androidx.compose.foundation.layout.RowKt under the name layouts.Rows. */
package layouts;

public final class Rows {
    private Rows() {
    }

    /**
     * Composer and changed go unused; Compose remembers this.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
