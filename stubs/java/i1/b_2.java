/* Stand-in for androidx.compose.foundation.layout functions merged into i1.b_2: a BoxWithConstraints, c FlowRow, d Spacer, f WindowInsets.asPaddingValues, m systemBarsPadding. */
package i1;

public final class b_2 {
    private b_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the content gets the screen-sized scope. */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, content, composer);
    }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.foundation.layout.LayoutStandIns.node(composer, "FlowRow", modifier);
        androidx.compose.foundation.layout.LayoutStandIns.content(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
        androidx.compose.foundation.layout.LayoutStandIns.end(composer);
    }
    /** Spacer(modifier). */
    public static void d(Object composer, Object modifier) {
        androidx.compose.foundation.layout.LayoutStandIns.leaf(composer, "Spacer", null, modifier);
    }
    public static i1.o0_2 f(Object insets, Object composer) {
        return ((androidx.compose.foundation.layout.AndroidWindowInsets) insets).asPaddingValues();
    }
    /** systemBarsPadding: insets padding (0 under Robolectric); the element keeps its name. */
    public static androidx.compose.ui.Modifier m(Object modifier) {
        return androidx.compose.foundation.layout.LayoutStandIns.keep(modifier, "systemBarsPadding");
    }
}
