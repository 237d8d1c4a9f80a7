/* Stand-in for androidx.compose.ui.graphics.Color (renamed d3.t_2): a boxed colour a, packed as Compose
 * packs an sRGB colour (ARGB in the high 32 bits). b Black, c White, g Transparent, h_2 Unspecified;
 * c(alpha, color) is copy(alpha = ...). Alias names extend it. */
package d3;

public class t_2 {
    public static final long b = k0_2.d(0xFF000000L);
    public static final long c = k0_2.d(0xFFFFFFFFL);
    public static final long g = k0_2.d(0x00000000L);
    public static final long h_2 = 16L;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** The colour as an ARGB int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (argb(color) >>> 24) / 255f;
    }

    public static long c(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return k0_2.d((long) a << 24 | argb(color) & 0xFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(a));
    }
}
