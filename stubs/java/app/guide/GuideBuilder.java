/* Stand-in for androidx.compose.material3's tooltip popup (readable name app.guide.GuideBuilder): Guide records a
 * "Tooltip" node holding the tooltip content. */
package app.guide;

import androidx.compose.foundation.layout.LayoutStandIns;

public final class GuideBuilder {
    private GuideBuilder() {
    }

    public static void Guide(Object positionProvider, Object state, Object scope, boolean focusable, Object visible, Object content,
            Object composer, int changed) {
        LayoutStandIns.node(composer, "Tooltip", null);
        LayoutStandIns.content(content, composer);
        LayoutStandIns.end(composer);
    }
}
