/* Stand-in for androidx.compose.foundation.BorderKt under the name app.ui.icons.Borders. */
package app.ui.icons;

public final class Borders {
    private Borders() {
    }

    /** border(width, color, shape): keeps its arguments. */
    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.layout.LayoutStandIns.keep(modifier, "border", width, color, shape);
    }
}
