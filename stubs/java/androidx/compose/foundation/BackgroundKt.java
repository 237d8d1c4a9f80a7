/* Stand-in for androidx.compose.foundation.BackgroundKt: b is background(color, shape). */
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape): keeps its colour and shape. */
    public static androidx.compose.ui.Modifier b(Object modifier, long color, Object shape) {
        return androidx.compose.foundation.layout.LayoutStandIns.keep(modifier, "background", color, shape);
    }
}
