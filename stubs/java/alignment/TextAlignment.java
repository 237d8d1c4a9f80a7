/* Stand-in for androidx.compose.ui.text.style.TextAlign under the name alignment.TextAlignment: a boxed text
 * alignment (r4.k_2); defaultAlignment is TextAlign.Center (3), as textstyle.IconSpec.defaultSpec. */
package alignment;

public class TextAlignment extends r4.k_2 {
    public TextAlignment(int value) {
        super(value);
    }

    public static TextAlignment defaultAlignment() {
        return new TextAlignment(3);
    }
}
