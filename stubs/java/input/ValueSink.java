/* Stand-in for a state read observer under the name input.ValueSink: accept(value). */
package input;

public interface ValueSink {
    void accept(Object value);
}
