/* Stand-in for androidx.compose.ui.text.TextStyle under the name app.text.TextStyleSpec: the same style
 * (g4.n0_2); copy is copy-$default (style, colour, font size, weight, family, letter spacing, line
 * height, alignment, platform style, mask: a set bit keeps the style's own value). */
package app.text;

public class TextStyleSpec extends g4.n0_2 {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle, mask);
    }

    private TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle);
    }

    public static TextStyleSpec copy(g4.n0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, Object platformStyle, int mask) {
        return new TextStyleSpec((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontFamily : fontFamily,
                (mask & 16) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 128) != 0 || !(textAlign instanceof r4.k_2) ? style.textAlign : ((r4.k_2) textAlign).a,
                (mask & 64) != 0 ? style.lineHeight : lineHeight, style.platformStyle);
    }
}
