/* Stand-in for a Compose remembered value with a use count (androidx.compose.runtime's RememberObserverHolder) under the name app.snapshot.TrackedValue. */
package app.snapshot;

public interface TrackedValue {
    void retain(int mode);
}
