/* Stand-in for kotlinx.serialization.internal.IntSerializer (renamed yb.e0_2, instance a): the real
 * serializer under the name ub.a_2. */
package yb;

public final class e0_2 extends ub.a_2.Real {
    public static final e0_2 a = new e0_2();

    private e0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
