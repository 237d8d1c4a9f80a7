/* Stand-in for androidx.compose.ui.graphics.Color (its companion and helpers) under the name
 * graphics.ColorUtil: colours are longs as in d3.t_2 */
package graphics;

public final class ColorUtil {
    public static final d3.j0_2 rectangleShape = d3.k0_2.a;

    private ColorUtil() {
    }

    public static long baseColor() {
        return d3.t_2.c;
    }

    public static long color(long argb) {
        return d3.k0_2.d(argb);
    }
}
