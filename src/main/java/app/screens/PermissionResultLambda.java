/*
 * Result of the CAMERA permission request of the QR scanner: records the answer in the granted
 * state and that the request was made.
 */
package app.screens;

public final class PermissionResultLambda implements kotlin.jvm.functions.Function1 {
    public final Object grantedState;
    public final Object requestedState;
    public final int kind;

    public PermissionResultLambda(Object grantedState, Object requestedState, int kind) {
        this.grantedState = grantedState;
        this.requestedState = requestedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        ((k2.a1_2) grantedState).setValue(Boolean.TRUE.equals(granted));
        ((k2.a1_2) requestedState).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
