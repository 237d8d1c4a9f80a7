/* Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.modifier.ModifierMaterializer:
 * hands each call to w2.a_2 */
package app.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier composed(w2.r_2 modifier, Object factory) {
        return w2.a_2.a(modifier, factory);
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, w2.r_2 modifier) {
        return w2.a_2.c(composer, modifier);
    }
}
