/* Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxKt: Box with no content (Box, a, box) and the box measure policy (boxMeasurePolicy, boxPolicy, d). */
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier) with no content. */
    public static void Box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutStandIns.leaf(composer, "Box", null, modifier);
    }
    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutStandIns.leaf(composer, "Box", null, modifier);
    }
    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutStandIns.leaf(composer, "Box", null, modifier);
    }
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
