/*
 * Stores every argument of one ActionComposables.StyledText call so that the call can be replayed
 * later through f, which receives only a composer and an integer. The constructor copies the text,
 * modifier, color, sizes, font settings, decoration, line height, overflow, wrapping, line limits,
 * style and three int masks unchanged. f passes them back in the same order.
 */
package app.ui3;

import kotlin.Unit;

public final class ShortcutRowContent2 implements za.d {
    public final String $text;
    public final w2.r_2 $modifier;
    public final long $color;
    public final long $fontSize;
    public final k4.k_2 $fontStyle;
    public final k4.q_2 $fontWeight;
    public final long $letterSpacing;
    public final r4.k_2 $textDecoration;
    public final long $lineHeight;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    public final g4.n0_2 $style;
    /**
     * $changed, $changed1 and $default are forwarded to StyledText as the last three arguments.
     * Only $changed is altered: its lowest bit is set before it goes through k2.b_2.w, while
     * $changed1 goes through k2.b_2.w unchanged and $default is passed as is.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public ShortcutRowContent2(String $text, w2.r_2 $modifier, long $color, long $fontSize, k4.k_2 $fontStyle,
            k4.q_2 $fontWeight, long $letterSpacing, r4.k_2 $textDecoration, long $lineHeight, int $overflow,
            boolean $softWrap, int $maxLines, int $minLines, g4.n0_2 $style, int $changed, int $changed1, int $default) {
        this.$text = $text;
        this.$modifier = $modifier;
        this.$color = $color;
        this.$fontSize = $fontSize;
        this.$fontStyle = $fontStyle;
        this.$fontWeight = $fontWeight;
        this.$letterSpacing = $letterSpacing;
        this.$textDecoration = $textDecoration;
        this.$lineHeight = $lineHeight;
        this.$overflow = $overflow;
        this.$softWrap = $softWrap;
        this.$maxLines = $maxLines;
        this.$minLines = $minLines;
        this.$style = $style;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$default = $default;
    }

    @Override
    public final Object f(Object param1Composer, Object param1Force) {
        // The second argument is unboxed on the next line and then discarded. It must still be an
        // Integer, or the cast throws before StyledText runs.
        k2.s_2 $composer = (k2.s_2) param1Composer;
        ((Integer) param1Force).intValue();
        ActionComposables.styledText(
                this.$text, this.$modifier, this.$color, this.$fontSize, this.$fontStyle, this.$fontWeight,
                this.$letterSpacing, this.$textDecoration, this.$lineHeight, this.$overflow, this.$softWrap,
                this.$maxLines, this.$minLines, this.$style,
                $composer,
                k2.b_2.w(this.$changed | 1),
                k2.b_2.w(this.$changed1),
                this.$default);
        return Unit.INSTANCE;
    }
}
