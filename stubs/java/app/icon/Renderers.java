/* Stand-in for a Material3 labelled item composable under the name app.icon.Renderers: render records an "Item"
 * node with the label, the icon as its value and the click, and runs the content inside. */
package app.icon;

import androidx.compose.foundation.layout.LayoutStandIns;
import androidx.compose.ui.node.LayoutNode;

public final class Renderers {
    private Renderers() {
    }

    public static void render(String label, IconSpec icon, w2.r_2 modifier, Object content, Object onClick,
            Object composer, int changed) {
        LayoutNode node = LayoutStandIns.node(composer, "Item", modifier);
        node.text = label;
        node.value = icon;
        node.onClick = onClick;
        LayoutStandIns.content(content, composer);
        LayoutStandIns.end(composer);
    }
}
