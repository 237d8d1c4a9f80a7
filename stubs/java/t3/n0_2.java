/* Stand-in for androidx.compose.ui.layout.Measurable (renamed t3.n0_2): e measures with packed
 * constraints (s4.a_2). */
package t3;

public interface n0_2 extends measure.Measurable {
    z0_2 e(long constraints);

    @Override
    default measure.Placeable measure(long constraints) {
        return e(constraints);
    }
}
