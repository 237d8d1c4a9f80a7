/* Stand-in for androidx.compose.ui.graphics.Brush.Companion under the name graphics.Gradients: the
 * gradient factories of d3.h0_2 */
package graphics;

public final class Gradients {
    private Gradients() {
    }

    public static d3.b0_2 vertical(Object[] colorStops) {
        return new d3.Gradient("verticalGradient", java.util.Arrays.asList(colorStops));
    }

    public static d3.b0_2 verticalGradient(java.util.List<?> colors, float startY, float endY, int mask) {
        return d3.h0_2.e(colors, startY, endY, mask);
    }
}
