/* Stand-in helper for the gradient brushes of androidx.compose.ui.graphics (LinearGradient,
 * RadialGradient): the kind, colours and geometry kept as given. */
package d3;

import java.util.List;

public class Gradient extends b0_2 {
    public final String kind;
    public final List<?> colors;
    public final float[] geometry;

    public Gradient(String kind, List<?> colors, float... geometry) {
        this.kind = kind;
        this.colors = colors;
        this.geometry = geometry;
    }

    @Override
    public String toString() {
        return kind + colors;
    }
}
