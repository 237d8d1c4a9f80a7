/* Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayouts. */
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
