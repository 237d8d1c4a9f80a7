/* Stand-in for androidx.compose.foundation.layout.RowKt under the name i1.RowLayout. */
package i1;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Composer and changed are ignored here, unlike Compose, which remembers the policy.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
