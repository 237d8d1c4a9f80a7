/* Stand-in for androidx.compose.material3.SurfaceKt (readable name app.dispatch.Surface): surface records a
 * "Surface" node with its colour and runs its content inside. */
package app.dispatch;

import androidx.compose.foundation.layout.LayoutStandIns;

public final class Surface {
    private Surface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = LayoutStandIns.node(composer, "Surface", modifier);
        node.value = color;
        LayoutStandIns.content(content, composer);
        LayoutStandIns.end(composer);
    }
}
