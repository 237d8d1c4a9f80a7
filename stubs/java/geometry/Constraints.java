/* Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the name geometry.Constraints: the packed constraints
 * s4.a_2, read as value. */
package geometry;

public class Constraints extends s4.a_2 {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }
}
