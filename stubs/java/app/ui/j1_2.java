/* Stand-in for the function a MediatorLiveData source change is handed to (renamed app.ui.j1_2, kind 7): it sets the mediator's value. */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class j1_2 implements Function1 {
    public final int kind;
    public final Object mediator;

    public j1_2(int kind, Object mediator) {
        this.kind = kind;
        this.mediator = mediator;
    }

    @Override
    public Object invoke(Object value) {
        ((androidx.lifecycle.c0_2) mediator).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
