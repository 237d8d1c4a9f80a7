/* Stand-in for a Material3 defaults object (readable name app.dispatch.ContentBuilder): render draws a shaped,
 * coloured box of two sizes, recorded as a "Box" node with its colour. */
package app.dispatch;

public class ContentBuilder {
    public void render(Object modifier, float width, float height, Object shape, long color, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.foundation.layout.LayoutStandIns.leaf(composer, "Box", null,
                androidx.compose.foundation.layout.LayoutStandIns.size(modifier, "size", width, height));
        node.value = color;
    }
}
