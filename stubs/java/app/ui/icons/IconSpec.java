/* Stand-in for androidx.compose.ui.text.style.TextAlign under the name app.ui.icons.IconSpec: a boxed
 * text alignment (r4.k_2). */
package app.ui.icons;

public class IconSpec extends r4.k_2 {
    public IconSpec(int value) {
        super(value);
    }
}
