/* Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under the name app.fonts.FontFamilies:
 * MONOSPACE is the monospace family (k4.q_2). */
package app.fonts;

public final class FontFamilies {
    public static final k4.q_2 MONOSPACE = new k4.q_2("Monospace");

    private FontFamilies() {
    }
}
