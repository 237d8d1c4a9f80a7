/* Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed yb.f_2, instance a): the real
 * serializer under the name ub.a_2. */
package yb;

public final class f_2 extends ub.a_2.Real {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
