/* Stand-in for androidx.compose.ui.draw.ClipKt under the name app.ui.icons.ClipKt: clip(shape), handed to
 * a8.g2_2. */
package app.ui.icons;

public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.Modifier clip(w2.r_2 modifier, d3.o0_2 shape) {
        return a8.g2_2.a(modifier, shape);
    }
}
