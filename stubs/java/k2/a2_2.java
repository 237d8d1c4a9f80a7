/* Stand-in for androidx.compose.runtime.Recomposer (renamed k2.a2_2) as its snapshot observer reads it: b the state lock, t the state flow, g the changed states it records, w() the frame waiter to resume (none here). */
package k2;

public class a2_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(w1_2.Idle);
    public final m2.e_2 g = new m2.e_2();

    public Object w() {
        return null;
    }
}
