/* Stand-in for kotlinx.serialization.internal.DoubleSerializer (renamed yb.q_2, instance a): the real
 * serializer under the name ub.a_2. */
package yb;

public final class q_2 extends ub.a_2.Real {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
