/* Stand-in for androidx.compose.ui.node.LayoutNode's invalidate-layer view under the name
 * app.layout.PlaceableNode. */
package app.layout;

public interface PlaceableNode {
    void invalidate();
}
