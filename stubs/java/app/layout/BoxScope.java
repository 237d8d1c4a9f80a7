/* Stand-in for androidx.compose.foundation.layout.BoxScope under the name app.layout.BoxScope; align
 * keeps its alignment. */
package app.layout;

public interface BoxScope {
    default androidx.compose.ui.Modifier align(Object modifier, Object alignment) {
        return androidx.compose.foundation.layout.LayoutStandIns.keep(modifier, "align", alignment);
    }
}
