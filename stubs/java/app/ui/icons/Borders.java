/* Stand-in for androidx.compose.foundation.BorderKt under the name app.ui.icons.Borders. */
package app.ui.icons;

public final class Borders {
    private Borders() {
    }

    /** border(width, color, shape): keeps its arguments. */
    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.layout.LayoutStandIns.keep(modifier, "border", width, color, shape);
    }

    /** RoundRect.isSimple (geometry RoundRectKt): all four corners have the same radius on both axes. */
    public static boolean isSimple(app.geometry.CornerRect r) {
        long c = r.topLeftRadius;
        return (int) (c >> 32) == (int) c && c == r.topRightRadius && c == r.bottomRightRadius && c == r.bottomLeftRadius;
    }
}
