/* Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowLayout. */
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Composer and changed go unused; Compose remembers this.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
