/* Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.Brush: a supertype of d3.b0_2,
 * with its companion's gradients */
package graphics;

public interface Brush {
    static d3.b0_2 e(java.util.List<?> colors, float startY, float endY, int mask) {
        return d3.h0_2.e(colors, startY, endY, mask);
    }
}
