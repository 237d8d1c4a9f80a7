/*
 * Graphics layer of fadeInOnAppear (kind 3): the content's alpha follows the appear progress.
 */
package a1;

public final class v1_2 implements kotlin.jvm.functions.Function1 {
    public final Object progress;
    public final float density;
    public final int kind;

    public v1_2(Object progress, float density, int kind) {
        this.progress = progress;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
