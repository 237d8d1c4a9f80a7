/*
 * Graphics layer of the home status indicator: full alpha while active, dimmed while pending.
 */
package app.ui3;

public final class GraphicsAlphaLayer implements kotlin.jvm.functions.Function1 {
    public final boolean pending;
    public final boolean active;
    public final boolean animationsDisabled;
    public final Object pulse;

    public GraphicsAlphaLayer(boolean pending, boolean active, boolean animationsDisabled, Object pulse) {
        this.pending = pending;
        this.active = active;
        this.animationsDisabled = animationsDisabled;
        this.pulse = pulse;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
