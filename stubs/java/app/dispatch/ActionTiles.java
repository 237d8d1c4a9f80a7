/* Stand-in for a Material3 clickable container (readable name app.dispatch.ActionTiles): render records a "Button"
 * node with the click and its colour, with the content block inside. */
package app.dispatch;

import androidx.compose.foundation.layout.LayoutStandIns;

public final class ActionTiles {
    private ActionTiles() {
    }

    public static void render(Object onClick, long color, Object size, Object motion, Object content, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = LayoutStandIns.node(composer, "Button", null);
        node.onClick = onClick;
        node.value = color;
        LayoutStandIns.content(content, composer);
        LayoutStandIns.end(composer);
    }
}
