/* Stand-in for androidx.compose.foundation.layout.BoxKt under the name app.layout.BoxKt. */
package app.layout;

/**
 * boxMeasurePolicy returns RowColumnMeasurePolicy.box with both arguments passed on unchanged.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
