/* Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode under the name app.gestures.ScrollContainerNode. */
package app.gestures;

public class ScrollContainerNode {
    public boolean enabled;
}
