/* Stand-in for androidx.compose.foundation.layout.RowKt under the name layouts.BoxLayoutFactory. */
package layouts;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    /**
     * Composer and changed go unused; Compose remembers this.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
