/* Stand-in for androidx.compose.ui.unit.Dp under the name app.text.FloatComparator: the boxed dp s4.f_2,
 * read as value */
package app.text;

public class FloatComparator extends s4.f_2 {
    public final float value;

    public FloatComparator(float value) {
        super(value);
        this.value = value;
    }

    public static boolean same(float a, float b) {
        return s4.f_2.b(a, b);
    }
}
