/* Stand-in for androidx.compose.foundation.CanvasKt under the name app.ui.icons.Canvases. */
package app.ui.icons;

public final class Canvases {
    private Canvases() {
    }

    /** Canvas(modifier, onDraw): a "Canvas" node keeping its draw block (nothing is drawn). */
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode n = androidx.compose.foundation.layout.LayoutStandIns.node(composer, "Canvas", modifier);
        n.payload = onDraw;
        androidx.compose.foundation.layout.LayoutStandIns.end(composer);
    }
}
