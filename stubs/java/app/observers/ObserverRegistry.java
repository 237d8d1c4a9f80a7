/* Stand-in for Compose's snapshot read observer (androidx.compose.runtime.snapshots) under the name app.observers.ObserverRegistry. */
package app.observers;

public interface ObserverRegistry {
    void record(Object value);
}
