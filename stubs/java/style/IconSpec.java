/* Stand-in for androidx.compose.ui.text.style.TextAlign under the name style.IconSpec: a boxed text
 * alignment (r4.k_2) */
package style;

public class IconSpec extends r4.k_2 {
    public IconSpec(int value) {
        super(value);
    }
}
