/* Stand-in for androidx.compose.ui.BiasAlignment (renamed w2.e_2): horizontal and vertical bias from
 * -1 (start, top) to 1 (end, bottom). a(size, space, direction) gives the packed offset. */
package w2;

public final class e_2 implements j_2 {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public e_2(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    public long a(long size, long space, s4.m_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == s4.m_2.Ltr ? horizontalBias : -horizontalBias;
        long x = Math.round(centerX * (1 + bias));
        long y = Math.round(centerY * (1 + verticalBias));
        return x << 32 | y & 0xffffffffL;
    }

    @Override
    public String toString() {
        return name;
    }
}
