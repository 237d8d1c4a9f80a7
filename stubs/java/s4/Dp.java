/* Stand-in for androidx.compose.ui.unit.Dp under the name s4.Dp: the same boxed dp (s4.f_2), read as
 * value. */
package s4;

public class Dp extends f_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
