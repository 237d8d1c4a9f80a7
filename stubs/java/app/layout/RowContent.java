/* Stand-in for androidx.compose.foundation.layout.RowScope under the name app.layout.RowContent;
 * fillRemaining(fill) is weight(1f, fill). */
package app.layout;

public interface RowContent {
    default androidx.compose.ui.Modifier fillRemaining(boolean fill) {
        return androidx.compose.ui.Modifier.asModifier(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
