/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name
 * layouts.PageScope (the receiver of a BoxWithConstraints). */
package layouts;

public interface PageScope extends BoxArea {
}
