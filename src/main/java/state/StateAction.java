/*
 * The purchase page's two button actions over its purchase (busy) state and its activation state.
 * Unlocking goes through an activation code that the WeChat mini-program issues, so both the buy
 * button (mode 3) and the secondary button (mode 4) open the activation-code dialog, which
 * ShowPanelLambda shows while the activation state is true.
 */
package state;

public final class StateAction implements za.a_2 {
    public final Object purchaseState;
    public final Object activationState;
    public final int mode;

    public StateAction(Object purchaseState, Object activationState, int mode) {
        this.purchaseState = purchaseState;
        this.activationState = activationState;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        ((k2.a1_2) activationState).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
