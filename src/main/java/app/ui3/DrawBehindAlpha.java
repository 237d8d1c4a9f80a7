/*
 * Glow behind the home status indicator: a soft circle in the indicator colour while active.
 */
package app.ui3;

public final class DrawBehindAlpha implements kotlin.jvm.functions.Function1 {
    public final boolean active;
    public final long color;

    public DrawBehindAlpha(boolean active, long color) {
        this.active = active;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (active) {
            f3.d scope = (f3.d) drawScope;
            f3.d.D(scope, d3.t_2.c(0.25F, color), scope.t(10), scope.S(), null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
