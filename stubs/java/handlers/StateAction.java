/* Stand-in for a state-reading getter (readable name handlers.StateAction): invoke gives the state's current value. */
package handlers;

public final class StateAction implements za.a_2 {
    public final androidx.compose.runtime.MutableState state;

    public StateAction(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
