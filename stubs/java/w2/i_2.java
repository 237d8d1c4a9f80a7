/* Stand-in for androidx.compose.ui.BiasAlignment.Vertical (renamed w2.i_2): a vertical alignment with a
 * bias from -1 (top) to 1 (bottom); a(size, space) is the offset. Every vertical alignment name is a
 * supertype. */
package w2;

public final class i_2 implements ui.AlignmentVertical, ui.VerticalBiasAlignment, w2.VerticalAlignment,
        app.modifier.AlignmentVertical, app.modifier.VerticalAlignment, modifier.AlignmentVertical {
    public final float bias;
    private final String name;

    public i_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public String toString() {
        return name;
    }
}
