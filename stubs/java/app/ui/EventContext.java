/* Stand-in for the context a Compose callback receives under the name app.ui.EventContext: its source (value) and payload. */
package app.ui;

public class EventContext {
    public final Source source;
    public final Object payload;

    public EventContext(Object sourceValue, Object payload) {
        this.source = new Source(sourceValue);
        this.payload = payload;
    }

    /** The source; value is its key. */
    public static final class Source {
        public final Object value;

        public Source(Object value) {
            this.value = value;
        }
    }
}
