/* Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.BoxLayoutFactory: rowMeasurePolicy, and measurePolicy for rows and columns alike. */
package layout;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment);
    }
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
