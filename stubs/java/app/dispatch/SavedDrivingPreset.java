/* Stand-in for Material3 composables merged under the readable name app.dispatch.SavedDrivingPreset (not the app's
 * app.controls.SavedDrivingPreset): panel is a labelled clickable item, render a Surface holding its content. */
package app.dispatch;

import androidx.compose.foundation.layout.LayoutStandIns;

public final class SavedDrivingPreset {
    private SavedDrivingPreset() {
    }

    public static void panel(Object label, Object onClick, Object modifier, Object description, boolean enabled, Object values,
            Object shape, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = LayoutStandIns.node(composer, "Item", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        LayoutStandIns.content(label, composer);
        LayoutStandIns.content(description, composer);
        LayoutStandIns.end(composer);
    }

    public static void render(Object modifier, Object pairState, Object state, Object scroll, Object shape, long color,
            float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = LayoutStandIns.node(composer, "Surface", modifier);
        node.value = color;
        LayoutStandIns.content(content, composer);
        LayoutStandIns.end(composer);
    }
}
