/* Stand-in for androidx.compose.ui.text.style.TextAlign under the name style.TextAlignment: a boxed text
 * alignment (r4.k_2) */
package style;

public class TextAlignment extends r4.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
