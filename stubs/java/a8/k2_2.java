/* Stand-in for androidx.compose.ui.draw.ShadowKt (renamed a8.k2_2): b is shadow(elevation, shape), kept. */
package a8;

import androidx.compose.ui.Modifier;

public final class k2_2 {
    private k2_2() {
    }

    public static Modifier b(w2.r_2 modifier, float elevation, d3.o0_2 shape) {
        return Modifier.combine(modifier, new Modifier.Kept("shadow", elevation, shape));
    }
}
