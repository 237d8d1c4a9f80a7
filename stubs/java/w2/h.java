/* Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (renamed w2.h): a horizontal alignment with
 * a bias from -1 (start) to 1 (end); a(size, space, direction) is the offset. Every horizontal
 * alignment name is a supertype. */
package w2;

public final class h implements ui.AlignmentHorizontal, ui.HorizontalAlign, ui.HorizontalAlignment,
        app.modifier.AlignmentHorizontal, app.modifier.HorizontalAlignment, app.ui.HorizontalAlignment,
        modifier.AlignmentHorizontal {
    public final float bias;
    private final String name;

    public h(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    public int a(int size, int space, s4.m_2 layoutDirection) {
        float b = layoutDirection == s4.m_2.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + b));
    }

    @Override
    public String toString() {
        return name;
    }
}
