/* Stand-in for androidx.compose.ui.draw.AlphaKt (renamed a8.f2): a is alpha(value), kept. */
package a8;

import androidx.compose.ui.Modifier;

public final class f2 {
    private f2() {
    }

    public static Modifier a(w2.r_2 modifier, float alpha) {
        return Modifier.combine(modifier, new Modifier.Kept("alpha", alpha));
    }
}
