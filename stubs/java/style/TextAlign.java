/* Stand-in for androidx.compose.ui.text.style.TextAlign under the name style.TextAlign: a boxed text
 * alignment (r4.k_2) */
package style;

public class TextAlign extends r4.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
