/*
 * Setter of one state as a one-argument function: the value it is given is written into the state
 * (kind 15, the selection list of the action-to-voice table, hands it the chosen entry).
 */
package app.remote.setup;

public final class StateSetterLambda implements kotlin.jvm.functions.Function1 {
    public final k2.a1_2 state;
    public final int kind;

    public StateSetterLambda(k2.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
