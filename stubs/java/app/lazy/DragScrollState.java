/* Stand-in for a lazy layout's scrollable state (androidx.compose.foundation.lazy) under the name app.lazy.DragScrollState: pending scroll, anchors, scroll events and remeasure; nothing moves here. */
package app.lazy;

public class DragScrollState {
    public float pendingDelta;
    public boolean dragging;
    public boolean reversed;
    public ScrollAnchor secondaryAnchor;
    public final k2.j1_2<Object> layoutState = new k2.j1_2<>(null);
    public final k2.j1_2<Object> scrollEvents = new k2.j1_2<>(null);
    public Remeasure remeasureHandle;

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    public void applyAnchor(ScrollAnchor anchor, boolean reversed, boolean visible) {
        layoutState.setValue(anchor);
    }

    public void notifyScrolled(float delta, ScrollAnchor anchor) {
    }

    public ScrollAnchor currentAnchor() {
        return (ScrollAnchor) layoutState.getValue();
    }

    /** The Remeasurement handle. */
    public interface Remeasure {
        void requestRemeasure();
    }
}
