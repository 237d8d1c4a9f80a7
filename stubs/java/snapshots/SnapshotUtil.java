/* Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (readable name snapshots.SnapshotUtil): readable gives
 * the record of a state that the current snapshot reads; the stand-in keeps no snapshots, so it is the state's one
 * record. */
package snapshots;

public final class SnapshotUtil {
    private SnapshotUtil() {
    }

    public static Object readable(Object record, Object state) {
        return record;
    }
}
