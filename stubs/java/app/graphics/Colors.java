/* Stand-in for androidx.compose.ui.graphics.Color (its companion and helpers) under the name
 * app.graphics.Colors: colours are longs as in d3.t_2 (a boxed colour extends it) */
package app.graphics;

public class Colors extends d3.t_2 {
    public static final long BACKGROUND = d3.t_2.b;
    public static final long Base = d3.t_2.c;
    public static final long Black = d3.t_2.b;
    public static final long FOREGROUND = d3.t_2.c;
    public static final long Foreground = d3.t_2.c;
    public static final int HASH_SEED = 0;
    public static final long Surface = d3.t_2.c;
    public static final long Transparent = d3.t_2.g;
    public static final long UNSET = d3.t_2.h_2;
    public static final long b = d3.t_2.b;
    public static final long black = d3.t_2.b;
    public static final long c = d3.t_2.c;
    public static final int hashSeed = 0;
    public static final long white = d3.t_2.c;

    public Colors(long value) {
        super(value);
    }

    public static long copy(float alpha, long color) {
        return d3.t_2.c(alpha, color);
    }

    public static String describe(long color) {
        return new d3.t_2(color).toString();
    }

    public static boolean equalColors(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static long withAlpha(float alpha, long color) {
        return d3.t_2.c(alpha, color);
    }
}
