/* Stand-in for androidx.compose.ui.draw.ClipKt (renamed a8.g2_2): a is clip(shape), kept. */
package a8;

import androidx.compose.ui.Modifier;

public final class g2_2 {
    private g2_2() {
    }

    public static Modifier a(w2.r_2 modifier, d3.o0_2 shape) {
        return Modifier.combine(modifier, new Modifier.Kept("clip", shape));
    }
}
