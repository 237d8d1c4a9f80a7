/* Stand-in for androidx.compose.ui.graphics.Color (its companion and helpers) under the name d3.Colors:
 * colours are longs as in d3.t_2 (a boxed colour extends it) */
package d3;

public class Colors extends d3.t_2 {
    public static final long BACKGROUND = d3.t_2.c;
    public static final long BLACK = d3.t_2.b;
    public static final long Highlight = d3.t_2.c;
    public static final long Surface = d3.t_2.c;
    public static final long defaultColor = d3.t_2.b;

    public Colors(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return d3.t_2.c(alpha, color);
    }
}
