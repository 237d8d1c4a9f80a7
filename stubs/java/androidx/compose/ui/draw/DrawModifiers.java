/* Stand-in for androidx.compose.ui.draw.DrawModifierKt under the name DrawModifiers: hands drawBehind to
 * a_2. */
package androidx.compose.ui.draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static androidx.compose.ui.Modifier drawBehind(w2.r_2 modifier, Object block) {
        return a_2.a(modifier, block);
    }
}
