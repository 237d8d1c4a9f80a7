/* Stand-in for kotlin.jvm.functions.Function4 (renamed za.e_2, invoke named j): j and invoke are the
 * same call, whichever one the lambda writes. */
package za;

public interface e_2 extends kotlin.jvm.functions.Function4 {
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
