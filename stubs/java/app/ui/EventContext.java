/* Stand-in for the context a Compose callback receives under the name app.ui.EventContext: its source (value) and payload;
 * as the AnimationScope of an animation frame, its current value and cancel (which stops the animation). */
package app.ui;

public class EventContext {
    public final Source source;
    public final Object payload;

    public EventContext(Object sourceValue, Object payload) {
        this.source = new Source(sourceValue);
        this.payload = payload;
    }

    /** The animation's value at this frame (AnimationScope.value). */
    public app.compose.AnimatedValue currentValue;
    public boolean isRunning = true;

    public void cancel() {
        isRunning = false;
    }

    /** The source; value is its key. */
    public static final class Source {
        public final Object value;

        public Source(Object value) {
            this.value = value;
        }
    }
}
