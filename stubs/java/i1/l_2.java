/* Stand-in for androidx.compose.foundation.layout.BoxKt (renamed i1.l_2): a is Box(modifier) with no content, d the box measure policy (maybeCachedBoxMeasurePolicy). */
package i1;

public final class l_2 {
    private l_2() {
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutStandIns.leaf(composer, "Box", null, modifier);
    }
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
