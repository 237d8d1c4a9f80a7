/* Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl, the state mutableLongStateOf makes: its value
 * sits in its one record firstRecord (compose.LongRecord); a write of a different value schedules recomposition. */
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl implements MutableLongState {
    public final compose.LongRecord firstRecord;

    public SnapshotMutableLongStateImpl(long value) {
        this.firstRecord = new compose.LongRecord(value);
    }

    @Override
    public long getLongValue() {
        return firstRecord.value;
    }

    @Override
    public void setLongValue(long value) {
        long old = firstRecord.value;
        firstRecord.value = value;
        if (old != value) Recomposer.schedule();
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }
}
