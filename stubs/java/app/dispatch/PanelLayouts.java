/* Stand-in for androidx.compose.material3.SliderKt's state Slider (readable name app.dispatch.PanelLayouts):
 * section records a "Slider" node; its thumb and track blocks take the slider state and are not run. */
package app.dispatch;

public final class PanelLayouts {
    private PanelLayouts() {
    }

    public static void section(Object state, Object modifier, boolean enabled, Object colors, Object tokens, Object thumb,
            Object track, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.foundation.layout.LayoutStandIns.leaf(composer, "Slider", null, modifier);
        node.enabled = enabled;
    }
}
