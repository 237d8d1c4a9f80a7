/* Stand-in for androidx.compose.runtime.Recomposer under the name app.compose.Recomposer, as the
 * first commit's SwitchLambda closes it: lock, closeCause and the state flow (updateState sets the
 * state, an app.compose.ShutdownState). Scheduling itself is androidx.compose.runtime.Recomposer. */
package app.compose;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final StateFlow state = new StateFlow();

    /** The recomposer's state flow. */
    public static final class StateFlow {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

        /** Sets value when the state is expected (any state when expected is null). */
        public boolean updateState(Object expected, Object value) {
            if (expected == null) {
                flow.setValue(value);
                return true;
            }
            return flow.compareAndSet(expected, value);
        }

        public Object getValue() {
            return flow.getValue();
        }
    }
}
