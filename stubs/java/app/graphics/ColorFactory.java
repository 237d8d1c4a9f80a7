/* Stand-in for androidx.compose.ui.graphics.Color (its companion and helpers) under the name
 * app.graphics.ColorFactory: colours are longs as in d3.t_2 */
package app.graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return d3.k0_2.d(argb);
    }

    public static long fromArgbInt(int argb) {
        return d3.k0_2.d(argb & 0xFFFFFFFFL);
    }
}
