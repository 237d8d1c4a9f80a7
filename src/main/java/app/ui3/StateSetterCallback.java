/*
 * Stores each incoming OperationProfile in the state holder, then passes it to callback; both
 * switchId branches behave the same.
 */
package app.ui3;

import app.controls.OperationProfile;
import kotlin.jvm.functions.Function1;

public final class StateSetterCallback implements Function1 {
    public final int switchId;
    public final Function1 callback;
    public final k2.a1_2 state;

    public StateSetterCallback(Function1 callback, k2.a1_2 state, int id) {
        this.switchId = id;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (switchId) {
            case 0: {
                OperationProfile newProfile = (OperationProfile) p1;
                ab.l_2.f(newProfile, "it");
                // The holder is written before callback is invoked, and callback's return value is
                // discarded.
                state.setValue(newProfile);
                callback.invoke(newProfile);
                return ma.x_2.a;
            }

            default: {
                OperationProfile newProfile = (OperationProfile) p1;
                ab.l_2.f(newProfile, "it");
                state.setValue(newProfile);
                callback.invoke(newProfile);
                return ma.x_2.a;
            }
        }
    }
}
