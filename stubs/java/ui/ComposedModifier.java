/* Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifier: hands each call
 * to w2.a_2 */
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static androidx.compose.ui.Modifier composed(w2.r_2 modifier, Object factory) {
        return w2.a_2.a(modifier, factory);
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, w2.r_2 modifier) {
        return w2.a_2.c(composer, modifier);
    }
}
