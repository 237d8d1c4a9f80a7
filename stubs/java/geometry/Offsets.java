/* Stand-in for androidx.compose.ui.geometry.Offset's helpers under the name geometry.Offsets: offsets are
 * packed longs (c3.b_2); copy$default leaves x (mask 1) or y (mask 2) as they are. */
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long times(float factor, long offset) {
        return c3.b_2.pack(c3.b_2.x(offset) * factor, c3.b_2.y(offset) * factor);
    }

    public static long copy$default(long offset, float value, int mask) {
        return c3.b_2.pack((mask & 1) != 0 ? c3.b_2.x(offset) : value, (mask & 2) != 0 ? c3.b_2.y(offset) : value);
    }

    public static long minus(long a, long b) {
        return c3.b_2.d(a, b);
    }

    public static long plus(long a, long b) {
        return c3.b_2.e(a, b);
    }
}
