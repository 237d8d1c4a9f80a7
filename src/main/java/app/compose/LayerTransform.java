/*
 * Graphics layer of the home connection card (kind 3): its alpha and scale follow the two animated
 * values.
 */
package app.compose;

public final class LayerTransform implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object alpha;
    public final Object scale;

    public LayerTransform(int kind, Object alpha, Object scale) {
        this.kind = kind;
        this.alpha = alpha;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
