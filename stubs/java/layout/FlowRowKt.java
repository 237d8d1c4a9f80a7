/* Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under the name layout.FlowRowKt. */
package layout;

public final class FlowRowKt {
    private FlowRowKt() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        // Both arrangements, item alignment, maxItemsInEachRow and maxLines are ignored; Compose's
        // FlowRow uses them.
        androidx.compose.ui.node.LayoutNode node = androidx.compose.foundation.layout.LayoutStandIns.node(composer, "FlowRow", modifier);
        androidx.compose.foundation.layout.LayoutStandIns.content(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
        androidx.compose.foundation.layout.LayoutStandIns.end(composer);
    }
}
