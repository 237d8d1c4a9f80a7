/* Stand-in for androidx.compose.ui.graphics.Color (its companion and helpers) under the name
 * graphics.Colors: colours are longs as in d3.t_2 (a boxed colour extends it) */
package graphics;

public class Colors extends d3.t_2 {
    public static final long BLACK = d3.t_2.b;
    public static final long WHITE = d3.t_2.c;
    public static final long accent = d3.t_2.c;
    public static final long base = d3.t_2.c;
    public static final long baseColor = d3.t_2.c;
    public static final long black = d3.t_2.b;
    public static final long onAccent = d3.t_2.b;
    public static final long white = d3.t_2.c;

    public Colors(long value) {
        super(value);
    }

    public static long dark() {
        return d3.t_2.b;
    }

    public static long fromArgb(long argb) {
        return d3.k0_2.d(argb);
    }

    public static long light() {
        return d3.t_2.c;
    }

    public static long withAlpha(float alpha, long color) {
        return d3.t_2.c(alpha, color);
    }
}
