/* Stand-in for androidx.compose.ui.unit.Constraints (renamed s4.a_2): four bounds packed in a long,
 * 16 bits each (0xffff is no bound). j min width, h max width, i min height, g max height; a is copy
 * with a default mask (bit 1 min width, 2 max width, 4 min height, 8 max height: a set bit keeps the
 * bound). */
package s4;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int get(long v, int shift) {
        int x = (int) ((v >>> shift) & 0xffff);
        return x == 0xffff ? INFINITY : x;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    private static long part(int x) {
        return x >= 0xffff ? 0xffffL : x & 0xffffL;
    }

    public static int j(long v) {
        return get(v, 0);
    }

    public static int h(long v) {
        return get(v, 16);
    }

    public static int i(long v) {
        return get(v, 32);
    }

    public static int g(long v) {
        return get(v, 48);
    }

    public static long a(long v, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(v) : minWidth, (mask & 2) != 0 ? h(v) : maxWidth,
                (mask & 4) != 0 ? i(v) : minHeight, (mask & 8) != 0 ? g(v) : maxHeight);
    }

    @Override
    public String toString() {
        return "Constraints(" + j(a) + ".." + h(a) + ", " + i(a) + ".." + g(a) + ")";
    }
}
