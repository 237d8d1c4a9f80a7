/* Stand-in for androidx.compose.foundation.gestures.ContentInViewNode's owner under the name app.gestures.ViewportOwnerNode: the viewport that tracks the focused child. */
package app.gestures;

public class ViewportOwnerNode {
    public final Viewport viewport = new Viewport();

    /** ContentInViewNode: focused coordinates, tracking flag, viewport size and the scroll it starts. */
    public static class Viewport {
        public app.layout.LayoutCoords focusedCoordinates;
        public boolean trackingFocus;
        public boolean scrollPending;
        public long viewportSize;

        public Object focusedBounds() {
            return null;
        }

        public boolean isFullyVisible(Object bounds, long size) {
            return true;
        }

        public void startScroll() {
        }
    }
}
