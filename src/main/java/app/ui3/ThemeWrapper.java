/*
 * Two-argument callback that unboxes and otherwise ignores its changed argument. It forwards the
 * stored latency, two colours and text style, with the composer, to
 * ActionComposables.LatencyLabel.
 */
package app.ui3;

public final class ThemeWrapper implements za.d {
    public final int latency;
    public final long colorA;
    public final long colorB;
    public final k4.k_2 textStyle;
    public final int changedBits;
    public final int defaultBits;

    public ThemeWrapper(int latency, long colorA, long colorB, k4.k_2 textStyle, int changedBits, int defaultBits) {
        this.latency = latency;
        this.colorA = colorA;
        this.colorB = colorB;
        this.textStyle = textStyle;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        k2.s_2 composer = (k2.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changedBits are ORed with 1 and passed through k2.b_2.w; defaultBits are
        // forwarded unchanged.
        ActionComposables.LatencyLabel(this.latency, this.colorA, this.colorB, this.textStyle, composer, k2.b_2.w(this.changedBits | 1), this.defaultBits);
        return ma.x_2.a;
    }
}
