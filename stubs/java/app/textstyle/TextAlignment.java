/* Stand-in for androidx.compose.ui.text.style.TextAlign.Companion under the name
 * app.textstyle.TextAlignment: centered() is Center */
package app.textstyle;

public final class TextAlignment {
    private TextAlignment() {
    }

    public static r4.k_2 centered() {
        return new r4.k_2(3);
    }
}
