/* Stand-in for androidx.compose.runtime.DerivedSnapshotState (renamed k2.f0_2): derivedStateOf; the
 * value is the calculation run at each read. */
package k2;

import androidx.compose.runtime.FunctionCalls;

public class f0_2<T> implements u2_2<T> {
    public final Object calculation;

    public f0_2(Object calculation) {
        this.calculation = calculation;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) FunctionCalls.call(calculation);
    }
}
