/* Stand-in for androidx.compose.ui.geometry.Offset (renamed c3.b_2): x in the high, y in the low 32
 * bits of a, each as float bits. c distance, d minus, e plus. */
package c3;

public final class b_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float y(long v) {
        return Float.intBitsToFloat((int) (v & 0xffffffffL));
    }

    public static float c(long v) {
        return (float) Math.hypot(x(v), y(v));
    }

    public static long d(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long e(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
