/* Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt under the name FoundationModifiers. */
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** background(color, shape): keeps its colour and shape. */
    public static androidx.compose.ui.Modifier backgroundColor(Object modifier, long color, Object shape) {
        return androidx.compose.foundation.layout.LayoutStandIns.keep(modifier, "background", color, shape);
    }
    /** background(brush, shape, alpha) with a defaults mask: keeps its brush and shape. */
    public static androidx.compose.ui.Modifier backgroundBrush(Object modifier, Object brush, Object shape, int defaults) {
        return androidx.compose.foundation.layout.LayoutStandIns.keep(modifier, "background", brush, shape);
    }
    /** clickable(enabled, onClickLabel, role, onClick) with a defaults mask: the node takes the click. */
    public static androidx.compose.ui.Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return androidx.compose.foundation.layout.LayoutStandIns.clickable(modifier, onClick, (defaults & 1) != 0 || enabled);
    }
}
