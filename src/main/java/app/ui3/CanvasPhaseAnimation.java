/*
 * Launched effect of animatedCanvas: the drawing's phase starts at 0 each time animation is
 * switched on.
 */
package app.ui3;

public final class CanvasPhaseAnimation implements za.d {
    public final boolean animate;
    public final k2.e1_2 phase;
    public final int kind;

    public CanvasPhaseAnimation(boolean animate, k2.e1_2 phase, Object continuation, int kind) {
        this.animate = animate;
        this.phase = phase;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (animate) {
            phase.h(0.0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
