/* Stand-in for androidx.compose.ui.geometry.Size (renamed c3.e_2): width in the high, height in the low
 * 32 bits (float bits); b is the smaller side. */
package c3;

public final class e_2 {
    public final long a;

    public e_2(long value) {
        this.a = value;
    }

    public static float b(long size) {
        return Math.min(b_2.x(size), b_2.y(size));
    }
}
