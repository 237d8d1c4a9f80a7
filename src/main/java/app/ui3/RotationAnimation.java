/*
 * Launched effect of the header's unlock button: the ring behind it keeps its starting angle (the
 * button is drawn still).
 */
package app.ui3;

public final class RotationAnimation implements za.d {
    public final boolean animationsDisabled;
    public final k2.f1_2 rotation;

    public RotationAnimation(boolean animationsDisabled, k2.f1_2 rotation, Object continuation) {
        this.animationsDisabled = animationsDisabled;
        this.rotation = rotation;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
