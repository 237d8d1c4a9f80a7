/*
 * One-argument callbacks writing into a state, by kind: 8 renames the operation being edited to
 * the typed text, 16 records whether a pinch is in progress.
 */
package app.remote.setup;

import app.controls.GameOperation;

public final class StateCallback implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        k2.a1_2 holder = (k2.a1_2) state;
        if (kind == 8) {
            holder.setValue(GameOperation.copy((GameOperation) holder.getValue(), (String) value, null, 0, 0, 0, 1 | 4 | 8 | 16 | 32));
        } else {
            holder.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
