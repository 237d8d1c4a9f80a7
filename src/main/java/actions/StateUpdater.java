/*
 * Layout editor callbacks over one state. Kind 4 draws the dimming overlay while the edit panel is
 * open; kind 5 closes the edit panel (clears the edited item).
 */
package actions;

public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final int kind;

    public StateUpdater(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 4) {
            if (Boolean.TRUE.equals(((k2.a1_2) state).getValue())) {
                f3.d scope = (f3.d) arg;
                f3.d.E(scope, d3.t_2.c(0.4F, d3.t_2.b), 0L, 0L, 1.0F, 4);
            }
        } else {
            ((k2.a1_2) state).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
