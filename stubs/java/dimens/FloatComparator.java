/* Stand-in for androidx.compose.ui.unit.Dp under the name dimens.FloatComparator: the boxed dp s4.f_2,
 * read as value */
package dimens;

public class FloatComparator extends s4.f_2 {
    public final float value;

    public FloatComparator(float value) {
        super(value);
        this.value = value;
    }
}
