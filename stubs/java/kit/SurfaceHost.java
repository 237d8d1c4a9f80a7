/* Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under the name kit.SurfaceHost:
 * dialog(onDismissRequest, properties, content) records a "Dialog" node holding its content. */
package kit;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode n = androidx.compose.foundation.layout.LayoutStandIns.node(composer, "Dialog", null);
        n.payload = onDismissRequest;
        androidx.compose.foundation.layout.LayoutStandIns.content(content, composer);
        androidx.compose.foundation.layout.LayoutStandIns.end(composer);
    }
}
