/* Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (renamed a_2): b background(color, shape), a background(brush, shape) $default, e clickable$default(enabled, onClickLabel, role, onClick), d clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) $default. */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): keeps its colour and shape. */
    public static androidx.compose.ui.Modifier b(Object modifier, long color, Object shape) {
        return androidx.compose.foundation.layout.LayoutStandIns.keep(modifier, "background", color, shape);
    }
    /** background(brush, shape, alpha) with a defaults mask: keeps its brush and shape. */
    public static androidx.compose.ui.Modifier a(Object modifier, Object brush, Object shape, int defaults) {
        return androidx.compose.foundation.layout.LayoutStandIns.keep(modifier, "background", brush, shape);
    }
    /** clickable(enabled, onClickLabel, role, onClick) with a defaults mask: the node takes the click. */
    public static androidx.compose.ui.Modifier e(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return androidx.compose.foundation.layout.LayoutStandIns.clickable(modifier, onClick, (defaults & 1) != 0 || enabled);
    }
    public static androidx.compose.ui.Modifier d(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object onClick, int defaults) {
        return androidx.compose.foundation.layout.LayoutStandIns.clickable(modifier, onClick, (defaults & 4) != 0 || enabled);
    }
}
