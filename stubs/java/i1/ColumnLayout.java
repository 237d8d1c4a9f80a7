/* Stand-in for androidx.compose.foundation.layout.ColumnKt under the name i1.ColumnLayout. */
package i1;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Composer and changed are ignored here, unlike Compose, which remembers the policy.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
