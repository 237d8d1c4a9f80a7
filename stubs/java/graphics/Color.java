/* Stand-in for androidx.compose.ui.graphics.Color (its companion and helpers) under the name
 * graphics.Color: colours are longs as in d3.t_2 (a boxed colour extends it) */
package graphics;

public class Color extends d3.t_2 {
    public static final long black = d3.t_2.b;
    public static final int companionTag = 0;
    public static final long transparent = d3.t_2.g;
    public static final long white = d3.t_2.c;

    public Color(long value) {
        super(value);
    }

    public static Color box(long color) {
        return new Color(color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return d3.t_2.c(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return d3.t_2.c(alpha, color);
    }
}
