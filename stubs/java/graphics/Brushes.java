/* Stand-in for androidx.compose.ui.graphics.Brush.Companion under the name graphics.Brushes: the gradient
 * factories of d3.h0_2 */
package graphics;

public final class Brushes {
    private Brushes() {
    }

    public static d3.b0_2 gradient(java.util.List<?> colors, float startY, float endY, int mask) {
        return d3.h0_2.e(colors, startY, endY, mask);
    }
}
