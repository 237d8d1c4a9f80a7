/* Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayout. */
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        // changed is ignored here, while Compose uses it to skip unchanged calls.
        androidx.compose.foundation.layout.LayoutStandIns.leaf(composer, "Box", null, modifier);
    }
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
