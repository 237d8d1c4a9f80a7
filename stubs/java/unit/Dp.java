/* Stand-in for androidx.compose.ui.unit.Dp under the name unit.Dp: the boxed dp s4.f_2, read as value */
package unit;

public class Dp extends s4.f_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }

    public static Dp box(float value) {
        return new Dp(value);
    }
}
