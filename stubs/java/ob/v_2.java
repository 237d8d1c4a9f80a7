/* Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed ob.v_2, X the flow it shows): a real
 * read-only StateFlow over the given one. */
package ob;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class v_2 implements StateFlow {
    public final StateFlow X;

    public v_2(StateFlow flow) {
        this.X = flow;
    }

    @Override
    public Object getValue() {
        return X.getValue();
    }

    @Override
    public List getReplayCache() {
        return X.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return X.collect(collector, continuation);
    }
}
