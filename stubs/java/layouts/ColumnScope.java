/* Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layouts.ColumnScope;
 * weight(modifier) is weight(1f). */
package layouts;

public interface ColumnScope {
    static androidx.compose.ui.Modifier weight(Object modifier) {
        return i1.u_2.a(modifier);
    }
}
