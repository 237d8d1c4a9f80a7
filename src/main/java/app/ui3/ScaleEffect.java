/*
 * Launched effect of PulseCanvas: sets the pulse progress the canvas draws. With system animations
 * off the pulse rests fully drawn (1.0); otherwise it starts from 0.
 */
package app.ui3;

public final class ScaleEffect implements za.d {
    public final boolean animationsOff;
    public final app.compose.MutableDoubleState progress;
    public final int kind;

    public ScaleEffect(boolean animationsOff, app.compose.MutableDoubleState progress, Object continuation, int kind) {
        this.animationsOff = animationsOff;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        progress.setDoubleValue(animationsOff ? 1.0 : 0.0);
        return kotlin.Unit.INSTANCE;
    }
}
