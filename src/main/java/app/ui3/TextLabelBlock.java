/*
 * Captures the arguments for ActionComposables.gameArtwork and replays them when f is called,
 * ignoring f's second argument.
 */
package app.ui3;

public final class TextLabelBlock implements za.d {
    public final String text;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final String label;
    public final boolean isBold;
    public final int flags;
    public final int maxLines;

    public TextLabelBlock(String text, float horizontalPadding, float verticalPadding, String label, boolean isBold, int flags, int maxLines) {
        this.text = text;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.label = label;
        this.isBold = isBold;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        k2.s_2 composer = (k2.s_2) p0;
        // Bit 0 of flags is forced on before k2.b_2.w, so flags 6 becomes 7 and 7 stays 7;
        // maxLines is passed unchanged after the composer.
        ActionComposables.gameArtwork(text, horizontalPadding, verticalPadding, label, isBold, composer, k2.b_2.w(flags | 1), maxLines);
        return ma.x_2.a;
    }
}
