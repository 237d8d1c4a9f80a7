/* Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under the name snapshot.SnapshotHelper:
 * the stand-in runtime keeps no snapshots (reads and writes are immediate), so there is no current snapshot and
 * entering or leaving a non-observable section changes nothing. */
package snapshot;

public final class SnapshotHelper {
    private SnapshotHelper() {
    }

    public static state.Snapshot current() {
        return null;
    }

    public static state.Snapshot enterNonObservable(state.Snapshot snapshot) {
        return null;
    }

    public static void restore(state.Snapshot snapshot, state.Snapshot previous, kotlin.jvm.functions.Function1 observer) {
    }
}
