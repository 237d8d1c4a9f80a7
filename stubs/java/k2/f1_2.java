/* Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (renamed k2.f1_2): g reads, h
 * writes; a write of a different value schedules recomposition. */
package k2;

import androidx.compose.runtime.Recomposer;

/**
 * Keeps the float in one volatile field; writes show at once everywhere, without Compose snapshot
 * isolation.
 */
public class f1_2 implements androidx.compose.runtime.MutableFloatState, u2_2<Float>, app.compose.AnimatedFloat {
    private volatile float value;

    public f1_2(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        float old = value;
        value = newValue;
        if (Float.compare(old, newValue) != 0) Recomposer.schedule();
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float newValue) {
        setFloatValue(newValue);
    }

    public float g() {
        return value;
    }

    public void h(float newValue) {
        setFloatValue(newValue);
    }
}
