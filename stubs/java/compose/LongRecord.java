/* Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl.LongStateStateRecord (readable name
 * compose.LongRecord): the one record of a long state, its value. (The stand-in keeps no snapshots, so a state
 * has this single record.) */
package compose;

public final class LongRecord {
    public volatile long value;

    public LongRecord(long value) {
        this.value = value;
    }
}
