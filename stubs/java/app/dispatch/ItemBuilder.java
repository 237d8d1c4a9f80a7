/* Stand-in for a Material3 list/menu item composable (readable name app.dispatch.ItemBuilder): render records an
 * "Item" node with its title and enabled flag. */
package app.dispatch;

public class ItemBuilder {
    public void render(String title, Object leading, boolean enabled, Object transform, Object tokens, Object trailing,
            Object shape, Object extras, Object clip, Object callback, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.foundation.layout.LayoutStandIns.leaf(composer, "Item", title, null);
        node.enabled = enabled;
    }
}
