/*
 * Size callback of the purchase page's bottom bar: stores the measured height (kind 0) so the
 * list above can leave room for it.
 */
package app.ui3;

public final class SizeCallback implements kotlin.jvm.functions.Function1 {
    public final Object heightState;
    public final int kind;

    public SizeCallback(Object heightState, int kind) {
        this.heightState = heightState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packedSize) {
        ((k2.a1_2) heightState).setValue((int) (((Number) packedSize).longValue() & 0xffffffffL));
        return kotlin.Unit.INSTANCE;
    }
}
