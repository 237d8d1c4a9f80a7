/* Stand-in for androidx.compose.foundation.layout.ColumnKt under the name app.layout.ColumnLayout. */
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Composer goes unused here; Compose remembers this policy.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
