/* Stand-in for androidx.compose.foundation.layout.RowKt under the name app.layout.BoxLayoutFactory. */
package app.layout;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    /**
     * This stub uses neither composer nor changed, so nothing is remembered here, unlike Compose,
     * which remembers the row policy.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment);
    }
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
