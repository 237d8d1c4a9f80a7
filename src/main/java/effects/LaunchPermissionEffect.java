/*
 * Launched effect of the QR scanner: asks for the CAMERA permission once when it is not granted.
 */
package effects;

public final class LaunchPermissionEffect implements za.d {
    public final Object launcher;
    public final Object grantedState;
    public final int kind;

    public LaunchPermissionEffect(Object launcher, Object grantedState, Object continuation, int kind) {
        this.launcher = launcher;
        this.grantedState = grantedState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(((k2.a1_2) grantedState).getValue())) {
            ((c.k_2) launcher).a(android.Manifest.permission.CAMERA);
        }
        return kotlin.Unit.INSTANCE;
    }
}
