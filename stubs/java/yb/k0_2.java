/* Stand-in for kotlinx.serialization.internal.LongSerializer (renamed yb.k0_2, instance a): the real
 * serializer under the name ub.a_2. */
package yb;

public final class k0_2 extends ub.a_2.Real {
    public static final k0_2 a = new k0_2();

    private k0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
