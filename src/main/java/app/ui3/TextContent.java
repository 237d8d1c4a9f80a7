/*
 * Draws a label with text through h2.m1_2.b in one of two styles, picked by mode. Mode 0 uses the
 * color d3.t_2.c with no modifier. Any other mode adds a modifier built with 15 and uses the color
 * that d3.t_2.c derives from 0.85 and that same base. Both paths call U and skip drawing when R
 * declines.
 */
package app.ui3;

public final class TextContent implements za.d {
    public final int mode;

    public final j3.f_2 label;
    public final String text;

    public TextContent(j3.f_2 label_, String text_, int mode_) {
        mode = mode_;
        label = label_;
        text = text_;
    }


    @Override
    public Object f(Object p1, Object p2) {
        switch (mode) {
            case 0:

                k2.s_2 $composer2 = (k2.s_2) p1;
                int bitMask0$iv$iv = (Integer) p2;
                // R is told to run unless bits 0–1 of the mask equal 2: a mask of 2 skips, while a
                // mask of 0 or 3 runs.
                if (($composer2.R(bitMask0$iv$iv & 1, (bitMask0$iv$iv & 3) != 2))) {
                    long tint = d3.t_2.c;
                    h2.m1_2.b(label, text, null, tint, $composer2, 0xc00, 4);
                } else {
                    $composer2.U();
                }
                return ma.x_2.a;
            default:

                k2.s_2 $composer = (k2.s_2) p1;
                int bitMask = (Integer) p2;
                if (($composer.R(bitMask & 1, (bitMask & 3) != 2))) {
                    w2.r_2 sizeModifier = androidx.compose.foundation.layout.d.j(w2.o.a, 15);
                    // label and text pass through unchanged; only the modifier, the color and the
                    // trailing flags differ from mode 0.
                    long withAlpha = d3.t_2.c(0.85f, d3.t_2.c);
                    h2.m1_2.b(label, text, sizeModifier, withAlpha, $composer, 0xd80, 0);
                } else {
                    $composer.U();
                }
                return ma.x_2.a;

        }
    }
}
