/*
 * Graphics layer block of the top-bar scaffold: blurs the page behind an open sheet (kind 29).
 */
package draw;

public final class LayerLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
