/* Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed k2.j1_2): the one state
 * object behind every state name. A write of a value the policy does not count equal (equals by
 * default) schedules recomposition of the live compositions on the main looper. No snapshots: reads
 * and writes are immediate. */
package k2;

import androidx.compose.runtime.Recomposer;

public class j1_2<T> implements a1_2<T>, u2_2<T>, app.compose.MutableState<T>, app.compose.a1_2<T>, app.compose.u2_2<T>,
        app.compose.MutableValue<T>, runtime.MutableValue<T>, runtime.ReadableValue<T>, runtime.State<T>, app.compose.StateCell<T>,
        compose.WritableState<T>, app.compose.MutableState2<T>, app.state.StateHolder<T>, app.compose.StateReader<T>,
        app.compose.ObservableState<T>, app.compose.AnimatedValueState<T>, app.compose.AnimatedValue<T>, app.compose.j1_2<T> {
    private volatile T value;
    /** The mutation policy (k2.q2_2), or null for structural equality. */
    public final Object policy;

    public j1_2(T value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public j1_2(T value) {
        this(value, null);
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (!equivalent(old, newValue)) Recomposer.schedule();
    }

    /** rememberUpdatedState's write: its holder is read by callbacks, not by bodies, so no pass is scheduled. */
    public void setQuietly(T newValue) {
        value = newValue;
    }

    private boolean equivalent(Object a, Object b) {
        if (policy instanceof q2_2) return ((q2_2) policy).a(a, b);
        return a == null ? b == null : a.equals(b);
    }

    /** The mutation policy. */
    public Object a() {
        return policy;
    }

    public T component1() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
