/* Stand-in for androidx.compose.ui.graphics.Color (its companion and helpers) under the name
 * graphics.Palette: colours are longs as in d3.t_2 */
package graphics;

public final class Palette {
    public static final long highlight = d3.t_2.c;

    private Palette() {
    }
}
