/* Stand-in for androidx.compose.foundation.layout.BoxKt under the name app.layout.BoxPolicies. */
package app.layout;

/**
 * boxPolicy returns RowColumnMeasurePolicy.box with both arguments passed on unchanged.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
