/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name
 * semantics.SemanticsModifiers: hands semantics to d4.m_2. */
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.Modifier semantics(w2.r_2 modifier, boolean mergeDescendants, Object properties) {
        return d4.m_2.a(modifier, mergeDescendants, properties);
    }
}
