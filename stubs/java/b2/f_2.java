/* Stand-in for a Compose layout's placement block (renamed b2.f_2): places the measured placeable; the
 * layout stand-in keeps no positions, so invoke only returns Unit. */
package b2;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final t3.z0_2 placeable;
    public final int kind;

    public f_2(t3.z0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
