/*
 * Draw block of animatedCanvas: the animated marks in the given colour at the current phase.
 */
package c2;

public final class h implements kotlin.jvm.functions.Function1 {
    public final boolean animate;
    public final k2.e1_2 phase;
    public final long color;

    public h(boolean animate, k2.e1_2 phase, long color) {
        this.animate = animate;
        this.phase = phase;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        app.ui3.SettingsUiKt.markPaths((f3.d) drawScope, 0.0F, animate ? (float) phase.g() : 0.0F, color);
        return kotlin.Unit.INSTANCE;
    }
}
