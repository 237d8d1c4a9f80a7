/* Stand-in for androidx.compose.runtime.MutableDoubleState / its snapshot implementation under the
 * name app.compose.MutableDoubleState; k2.e1_2 extends it, so both names are one object. A write of a
 * different value schedules recomposition. */
package app.compose;

import androidx.compose.runtime.Recomposer;

public class MutableDoubleState implements androidx.compose.runtime.MutableState<Double>, k2.u2_2<Double> {
    private volatile double value;

    public MutableDoubleState(double value) {
        this.value = value;
    }

    public double getDoubleValue() {
        return value;
    }

    public void setDoubleValue(double newValue) {
        double old = value;
        value = newValue;
        if (Double.compare(old, newValue) != 0) Recomposer.schedule();
    }

    @Override
    public Double getValue() {
        return value;
    }

    @Override
    public void setValue(Double newValue) {
        setDoubleValue(newValue);
    }

    /** getDoubleValue. */
    public double g() {
        return value;
    }

    /** setDoubleValue. */
    public void h(double newValue) {
        setDoubleValue(newValue);
    }
}
