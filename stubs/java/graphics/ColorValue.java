/* Stand-in for androidx.compose.ui.graphics.Color (its companion and helpers) under the name
 * graphics.ColorValue: colours are longs as in d3.t_2 (a boxed colour extends it) */
package graphics;

public class ColorValue extends d3.t_2 {
    public static final long black = d3.t_2.b;
    public static final long transparent = d3.t_2.g;
    public static final long white = d3.t_2.c;

    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
    }

    public static long withAlpha(float alpha, long color) {
        return d3.t_2.c(alpha, color);
    }
}
