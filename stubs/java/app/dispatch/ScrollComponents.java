/* Stand-in for androidx.compose.material3's BasicTooltipBox (readable name app.dispatch.ScrollComponents):
 * ScrollContainer records a "TooltipBox" node and runs its anchor content; the tooltip popup is not drawn. */
package app.dispatch;

import androidx.compose.foundation.layout.LayoutStandIns;

public final class ScrollComponents {
    private ScrollComponents() {
    }

    public static void ScrollContainer(Object positionProvider, Object tooltip, Object state, Object modifier, boolean focusable,
            Object content, Object composer, int changed) {
        LayoutStandIns.node(composer, "TooltipBox", modifier);
        LayoutStandIns.content(content, composer);
        LayoutStandIns.end(composer);
    }
}
