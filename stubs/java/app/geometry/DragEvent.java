/* Stand-in for androidx.compose.ui.geometry.Offset (boxed, with its operators) under the name
 * app.geometry.DragEvent: the packed offset packed; minus, scale (times) and distance (getDistance) work on
 * packed offsets (c3.b_2). */
package app.geometry;

public class DragEvent {
    public final long packed;

    public DragEvent(long packed) {
        this.packed = packed;
    }

    public static long minus(long a, long b) {
        return c3.b_2.d(a, b);
    }

    public static long scale(float factor, long offset) {
        return c3.b_2.pack(c3.b_2.x(offset) * factor, c3.b_2.y(offset) * factor);
    }

    public static float distance(long offset) {
        return c3.b_2.c(offset);
    }
}
