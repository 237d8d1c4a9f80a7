/* Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifierKt: hands each
 * call to w2.a_2 */
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static androidx.compose.ui.Modifier c(androidx.compose.runtime.Composer composer, w2.r_2 modifier) {
        return w2.a_2.c(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, w2.r_2 modifier) {
        return w2.a_2.c(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, w2.r_2 modifier) {
        return w2.a_2.c(composer, modifier);
    }

    public static androidx.compose.ui.Modifier wrap(w2.r_2 modifier, Object factory) {
        return w2.a_2.a(modifier, factory);
    }

    /**
     * Compose's ComposedModifierKt has no zIndex; Modifier.zIndex lives in ZIndexModifierKt.
     */
    public static androidx.compose.ui.Modifier zIndex(w2.r_2 modifier, float zIndex) {
        return w2.a_2.d(modifier, zIndex);
    }
}
