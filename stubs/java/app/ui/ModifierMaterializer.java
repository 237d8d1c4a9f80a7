/* Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.ui.ModifierMaterializer: hands
 * each call to w2.a_2 */
package app.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, w2.r_2 modifier) {
        return w2.a_2.c(composer, modifier);
    }
}
