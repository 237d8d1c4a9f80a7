/*
 * Function that ignores its Scope argument and returns a new ActionRunner for the same owner. Mode
 * 0 gives runner kind 1 and any other mode gives kind 0, and both kinds run the same action.
 */
package app.ui;

import app.compose.Scope;

import kotlin.jvm.functions.Function1;

public final class CallbackFactory implements Function1 {
    public final int mode;
    public final AnimationTransition owner;

    public CallbackFactory(AnimationTransition owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope) {
        Scope scope2 = (Scope) scope;
        switch (this.mode) {
            case 0:
                return new ActionRunner(this.owner, 1);
            default:
                return new ActionRunner(this.owner, 0);
        }
    }
}
