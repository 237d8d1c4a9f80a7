/* Stand-in for a Material3 composable (readable name app.textui.TextUtils2): content records a "Content" node. */
package app.textui;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static void content(Object state, boolean enabled, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.foundation.layout.LayoutStandIns.leaf(composer, "Content", null, null);
        node.enabled = enabled;
    }
}
