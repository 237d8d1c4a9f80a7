/* Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the name units.ConstraintUtils: the packed constraints
 * s4.a_2, read as value. */
package units;

public class ConstraintUtils extends s4.a_2 {
    public final long value;

    public ConstraintUtils(long value) {
        super(value);
        this.value = value;
    }

    /** copy-$default of packed constraints (see s4.a_2.a). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return s4.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
