/* Stand-in for androidx.compose.ui.ComposedModifierKt under the name modifier.ComposedModifierKt: hands
 * each call to w2.a_2 */
package modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, w2.r_2 modifier) {
        return w2.a_2.c(composer, modifier);
    }
}
