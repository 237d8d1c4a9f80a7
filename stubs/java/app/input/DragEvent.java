/* Stand-in for androidx.compose.ui.geometry.Offset's operators under the name app.input.DragEvent: add
 * (plus) and distance (getDistance) on packed offsets (c3.b_2). */
package app.input;

public final class DragEvent {
    private DragEvent() {
    }

    public static long add(long a, long b) {
        return c3.b_2.e(a, b);
    }

    public static float distance(long offset) {
        return c3.b_2.c(offset);
    }
}
