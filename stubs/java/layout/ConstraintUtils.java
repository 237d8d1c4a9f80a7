/* Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the name layout.ConstraintUtils: the
 * packed constraints s4.a_2, read as value. */
package layout;

public class ConstraintUtils extends s4.a_2 {
    public final long value;

    public ConstraintUtils(long value) {
        super(value);
        this.value = value;
    }
}
