/* Stand-in for a Material3 container with an icon slot (readable name app.dispatch.ControlComponents): Control
 * records a "Control" node and runs the icon and the content inside. */
package app.dispatch;

import androidx.compose.foundation.layout.LayoutStandIns;

public final class ControlComponents {
    private ControlComponents() {
    }

    public static void Control(Object modifier, Object shape, boolean enabled, Object interactionSource, Object icon, Object content,
            Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = LayoutStandIns.node(composer, "Control", modifier);
        node.enabled = enabled;
        LayoutStandIns.content(icon, composer);
        LayoutStandIns.content(content, composer);
        LayoutStandIns.end(composer);
    }
}
