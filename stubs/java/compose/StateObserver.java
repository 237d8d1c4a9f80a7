/* Stand-in for a Compose snapshot read observer under the name compose.StateObserver. */
package compose;

public interface StateObserver {
    void record(Object value);
}
