/* Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowScope; weight(fill)
 * is weight(1f, fill). */
package layout;

public interface RowScope {
    default androidx.compose.ui.Modifier weight(boolean fill) {
        return androidx.compose.ui.Modifier.asModifier(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
