/* Stand-in for a foundation draggable state (readable name app.gestures.DragScrollState): the start and end
 * anchor positions ScreenActions kind 10 lists. Nothing drags here, so they stay where they are set. */
package app.gestures;

import java.util.concurrent.atomic.AtomicInteger;

public class DragScrollState {
    public final Anchors anchors = new Anchors();

    public static class Anchors {
        public final AtomicInteger start = new AtomicInteger();
        public final AtomicInteger end = new AtomicInteger();
    }
}
