/* Stand-in for androidx.compose.ui.text.style.TextAlign under the name text.IconSpec: a boxed text
 * alignment (r4.k_2) */
package text;

public class IconSpec extends r4.k_2 {
    public IconSpec(int value) {
        super(value);
    }
}
