/* Stand-in for androidx.compose.foundation.layout.ColumnKt under the name app.layout.ColumnPolicies. */
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Composer goes unused here; Compose remembers this policy.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
