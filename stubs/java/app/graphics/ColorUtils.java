/* Stand-in for androidx.compose.ui.graphics.Color (its companion and helpers) under the name
 * app.graphics.ColorUtils: colours are longs as in d3.t_2 */
package app.graphics;

public final class ColorUtils {
    public static final long fillColor = d3.t_2.b;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return d3.t_2.c(alpha, color);
    }
}
