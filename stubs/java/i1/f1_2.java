/* Stand-in for androidx.compose.foundation.layout.RowScope (renamed i1.f1_2): a(fill) is weight(1f,
 * fill) on the empty modifier. RowScopeInstance implements it. */
package i1;

public interface f1_2 {
    default androidx.compose.ui.Modifier a(boolean fill) {
        return androidx.compose.ui.Modifier.asModifier(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
