/*
 * Graphics layer of pressableCard: the card shrinks slightly while pressed.
 */
package i2;

public final class r0_2 implements kotlin.jvm.functions.Function1 {
    public final Object scale;
    public final Object pressed;

    public r0_2(Object scale, Object pressed) {
        this.scale = scale;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
