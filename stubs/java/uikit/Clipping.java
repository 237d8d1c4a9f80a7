/* Stand-in for androidx.compose.ui.draw.ClipKt under the name uikit.Clipping: clip(shape), handed to
 * a8.g2_2. */
package uikit;

public final class Clipping {
    private Clipping() {
    }

    public static androidx.compose.ui.Modifier clip(w2.r_2 modifier, d3.o0_2 shape) {
        return a8.g2_2.a(modifier, shape);
    }
}
