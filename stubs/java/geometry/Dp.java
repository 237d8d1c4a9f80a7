/* Stand-in for androidx.compose.ui.unit.Dp under the name geometry.Dp: the boxed dp s4.f_2, read as value */
package geometry;

public class Dp extends s4.f_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
