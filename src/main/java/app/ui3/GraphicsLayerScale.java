/*
 * Graphics-layer block that applies one stored factor to both the horizontal and vertical scale of
 * the scope it receives.
 */
package app.ui3;

import kotlin.Unit;
import app.graphics.ScaleScope;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerScale implements Function1 {
    public final int variant;
    public final float scale;

    public GraphicsLayerScale(int variant, float scale) {
        this.variant = variant;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int variant = this.variant;
        ScaleScope scope = (ScaleScope) scopeArg;
        // Variant 0 and every other variant run identical steps, so the same uniform scale is
        // applied whatever the variant value.
        switch (variant) {
            case 0:
                {
                    // Throws if the scope is null, before any scale is set.
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    float scale = this.scale;
                    scope.scaleX(scale);
                    scope.scaleY(scale);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    float scale = this.scale;
                    scope.scaleX(scale);
                    scope.scaleY(scale);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
