/* Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name geometry.ConstraintUtils: offset
 * widens (negative: narrows) the packed constraints by horizontal and vertical amounts. */
package geometry;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return s4.a_2.pack(Math.max(0, s4.a_2.j(constraints) + horizontal), add(s4.a_2.h(constraints), horizontal),
                Math.max(0, s4.a_2.i(constraints) + vertical), add(s4.a_2.g(constraints), vertical));
    }

    private static int add(int bound, int amount) {
        return bound == s4.a_2.INFINITY ? bound : Math.max(0, bound + amount);
    }
}
