/* Stand-in for androidx.compose.foundation.layout.BoxKt under the name i1.BoxLayout. */
package i1;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
