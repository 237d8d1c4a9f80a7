/* Stand-in for androidx.compose.ui.graphics.Brush under the name app.graphics.Brush: a supertype of
 * d3.b0_2, with its companion's gradients */
package app.graphics;

public interface Brush {
    static d3.b0_2 verticalGradient(Object[] colorStops) {
        return new d3.Gradient("verticalGradient", java.util.Arrays.asList(colorStops));
    }
}
