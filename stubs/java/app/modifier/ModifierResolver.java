/* Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.modifier.ModifierResolver: hands
 * each call to w2.a_2 */
package app.modifier;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static androidx.compose.ui.Modifier resolve(androidx.compose.runtime.Composer composer, w2.r_2 modifier) {
        return w2.a_2.c(composer, modifier);
    }
}
