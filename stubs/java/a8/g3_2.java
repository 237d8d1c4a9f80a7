/* Stand-in for androidx.compose.foundation.BorderKt (renamed a8.g3_2): a is border(width, color, shape). */
package a8;

public final class g3_2 {
    private g3_2() {
    }

    /** border(width, color, shape): keeps its arguments. */
    public static androidx.compose.ui.Modifier a(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.layout.LayoutStandIns.keep(modifier, "border", width, color, shape);
    }
}
