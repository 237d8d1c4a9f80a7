/* Stand-in for androidx.compose.ui.unit.IntSize (renamed s4.l_2): width in the high, height in the low
 * 32 bits of a; a(x, y) is equals on two raw values. */
package s4;

public final class l_2 {
    public final long a;

    public l_2(long value) {
        this.a = value;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
