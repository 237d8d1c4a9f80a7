/* Stand-in for a Compose map-like sink (MutableMap.put) under the name app.events.EventSink. */
package app.events;

public interface EventSink {
    Object put(Object key, Object value);
}
