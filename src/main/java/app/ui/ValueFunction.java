/*
 * A profile update for CyneTixViewModel.updateProfile: kind 11 (from ActionHandler kind 16)
 * ignores the stored profile and gives the edited one it was made with.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ValueFunction implements Function1 {
    public final int kind;
    public final Object value;

    public ValueFunction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object current) {
        return value;
    }
}
