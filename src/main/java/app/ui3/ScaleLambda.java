/*
 * Draw lambda of PulseCanvas: a ring whose radius grows with the pulse progress and fades out.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class ScaleLambda implements Function1 {
    public final int kind;
    public final app.compose.MutableDoubleState progress;

    public ScaleLambda(int kind, app.compose.MutableDoubleState progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object drawScope) {
        f3.d scope = (f3.d) drawScope;
        float phase = (float) progress.getDoubleValue();
        float radius = scope.t(24 + 36 * phase);
        f3.d.D(scope, d3.t_2.c(1.0F - phase, d3.t_2.c), radius, scope.S(), null, 120);
        return kotlin.Unit.INSTANCE;
    }
}
