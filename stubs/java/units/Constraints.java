/* Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name units.Constraints: constrain clamps a
 * width into the packed constraints' width bounds. */
package units;

public final class Constraints {
    private Constraints() {
    }

    public static int constrain(int width, long constraints) {
        return Math.max(s4.a_2.j(constraints), Math.min(s4.a_2.h(constraints), width));
    }
}
