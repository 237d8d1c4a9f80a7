/* Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierUtil: hands each call to
 * w2.a_2 */
package ui;

public final class ModifierUtil {
    private ModifierUtil() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, w2.r_2 modifier) {
        return w2.a_2.c(composer, modifier);
    }

    public static androidx.compose.ui.Modifier zIndex(w2.r_2 modifier, float zIndex) {
        return w2.a_2.d(modifier, zIndex);
    }
}
