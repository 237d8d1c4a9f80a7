/* Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (renamed app.remote.setup.i_2): q0 the
 * queue of bring-into-view requests, s0 whether the focused child is being kept in view, u0 the viewport size
 * (packed floats); R0 whether bounds fit the viewport, Q0 the focused child's bounds (none is tracked here),
 * P0 the scroll still needed, T0 the offset that brings bounds into view. Nothing scrolls in this stand-in. */
package app.remote.setup;

public class i_2 {
    public final a_2 q0 = new a_2();
    public boolean s0;
    public long u0;

    public boolean R0(c3.c_2 bounds, long size) {
        return T0(bounds, size) == 0L;
    }

    public c3.c_2 Q0() {
        return null;
    }

    public static float P0(i_2 node, d spec) {
        return 0f;
    }

    public long T0(c3.c_2 bounds, long size) {
        float width = c3.b_2.x(size);
        float height = c3.b_2.y(size);
        float dx = bounds.a < 0 ? bounds.a : bounds.c > width ? bounds.c - width : 0f;
        float dy = bounds.b < 0 ? bounds.b : bounds.d > height ? bounds.d - height : 0f;
        return dx == 0f && dy == 0f ? 0L : c3.b_2.pack(dx, dy);
    }
}
