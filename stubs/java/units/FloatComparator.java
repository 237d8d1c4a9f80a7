/* Stand-in for androidx.compose.ui.unit.Dp under the name units.FloatComparator: the boxed dp s4.f_2, read
 * as value */
package units;

public class FloatComparator extends s4.f_2 {
    public final float value;

    public FloatComparator(float value) {
        super(value);
        this.value = value;
    }

    public static boolean equalsValue(float a, float b) {
        return s4.f_2.b(a, b);
    }
}
