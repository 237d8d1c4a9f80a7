/* Stand-in for androidx.compose.ui.text.TextStyle (renamed g4.n0_2): colour, font size, weight, family,
 * letter spacing, text alignment and line height, kept as given (a $default constructor: bits of mask
 * mark arguments left to their defaults). Text stand-ins read it for what a screen shows. */
package g4;

public class n0_2 implements text.TextStyle, typography.TextStyling {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object platformStyle;

    public n0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object platformStyle, int mask) {
        this(color, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight, platformStyle);
    }

    public n0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + fontSize + ", weight=" + fontWeight + ")";
    }
}
