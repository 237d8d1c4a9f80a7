/* Stand-in for androidx.compose.ui.text.TextRange (renamed g4.m0_2): a boxed packed range a; c(range) is
 * collapsed, b(x, y) equals; the field c is its companion's tag. */
package g4;

public final class m0_2 {
    public static final int c = 0;

    public final long a;

    public m0_2(long range) {
        this.a = range;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
