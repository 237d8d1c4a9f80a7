/* Stand-in for androidx.compose.ui.graphics.Color (its companion and helpers) under the name
 * graphics.ColorFactory: colours are longs as in d3.t_2 */
package graphics;

public final class ColorFactory {
    public static final d3.j0_2 rectangleShape = d3.k0_2.a;

    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return d3.k0_2.d(argb);
    }
}
