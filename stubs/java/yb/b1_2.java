/* Stand-in for kotlinx.serialization.internal.StringSerializer (renamed yb.b1_2, instance a): the real
 * serializer under the name ub.a_2. */
package yb;

public final class b1_2 extends ub.a_2.Real {
    public static final b1_2 a = new b1_2();

    private b1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
