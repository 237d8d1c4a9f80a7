/* Stand-in for androidx.compose.foundation.layout.BoxScope under the name layouts.BoxArea; align keeps
 * its alignment. */
package layouts;

public interface BoxArea {
    default androidx.compose.ui.Modifier align(Object modifier, Object alignment) {
        return androidx.compose.foundation.layout.LayoutStandIns.keep(modifier, "align", alignment);
    }
}
