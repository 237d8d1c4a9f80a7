/* Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (renamed k2.g1_2): g reads, h
 * writes; a write of a different value schedules recomposition. */
package k2;

import androidx.compose.runtime.Recomposer;

/**
 * Keeps the int in one volatile field; writes show at once everywhere, without Compose snapshot
 * isolation.
 */
public class g1_2 implements androidx.compose.runtime.MutableState<Integer>, u2_2<Integer>, app.compose.ScrollAnimatable,
        runtime.IntValueState {
    private volatile int value;

    public g1_2(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    public void setIntValue(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) Recomposer.schedule();
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }

    public int g() {
        return value;
    }

    public void h(int newValue) {
        setIntValue(newValue);
    }
}
