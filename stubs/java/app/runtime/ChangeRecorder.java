/* Stand-in for Compose's snapshot read observer (androidx.compose.runtime.DerivedSnapshotState's recorder) under the name app.runtime.ChangeRecorder. */
package app.runtime;

public interface ChangeRecorder {
    void recordRead(Object value);
}
