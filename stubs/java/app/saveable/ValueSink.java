/* Stand-in for a Compose saveable/snapshot value consumer (a kotlin Function1) under the name app.saveable.ValueSink. */
package app.saveable;

public interface ValueSink {
    void accept(Object value);
}
