/* Stand-in for androidx.compose.ui.text.style.TextAlign under the name textstyle.IconSpec: a boxed text
 * alignment (r4.k_2) */
package textstyle;

public class IconSpec extends r4.k_2 {
    public IconSpec(int value) {
        super(value);
    }

    public static IconSpec defaultSpec() {
        return new IconSpec(3);
    }
}
