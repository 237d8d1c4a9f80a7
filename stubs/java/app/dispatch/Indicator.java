/* Stand-in for a Material3 indicator composable (readable name app.dispatch.Indicator): Default.draw records
 * an "Indicator" node with its colour. */
package app.dispatch;

public final class Indicator {
    public static final Indicator Default = new Indicator();

    private Indicator() {
    }

    public void draw(Object modifier, float size, float strokeWidth, Object shape, long color, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.leaf(composer, "Indicator", null, modifier);
        node.value = color;
    }
}
