/* Stand-in for androidx.compose.ui.graphics.Color (its companion and helpers) under the name
 * graphics.BrushKt: colours are longs as in d3.t_2 */
package graphics;

public final class BrushKt {
    public static final d3.j0_2 defaultBrush = d3.k0_2.a;
    public static final d3.j0_2 rectangleShape = d3.k0_2.a;

    private BrushKt() {
    }

    public static long color(long argb) {
        return d3.k0_2.d(argb);
    }

    public static long solidColor(long argb) {
        return d3.k0_2.d(argb);
    }
}
