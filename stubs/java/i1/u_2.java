/* Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed i1.u_2): a is the
 * ColumnScopeInstance given to column content; a(modifier) is weight(1f) on it. */
package i1;

public interface u_2 {
    u_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    static androidx.compose.ui.Modifier a(Object modifier) {
        return androidx.compose.foundation.layout.LayoutStandIns.modifier(modifier)
                .then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
