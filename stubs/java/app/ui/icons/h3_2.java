/* Stand-in for androidx.compose.foundation.CanvasKt (renamed app.ui.icons.h3_2): a is Canvas(modifier, onDraw). */
package app.ui.icons;

public final class h3_2 {
    private h3_2() {
    }

    /** Canvas(modifier, onDraw): a "Canvas" node keeping its draw block (nothing is drawn). */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode n = androidx.compose.foundation.layout.LayoutStandIns.node(composer, "Canvas", modifier);
        n.payload = onDraw;
        androidx.compose.foundation.layout.LayoutStandIns.end(composer);
    }
}
