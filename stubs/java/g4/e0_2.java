/* Stand-in for androidx.compose.ui.text.SpanStyle (renamed g4.e0_2): f the font family, c the weight, d the
 * font style (a its value), e the font synthesis (a its value). */
package g4;

public class e0_2 {
    public Object f;
    public k4.k_2 c;
    public Value d;
    public Value e;

    public static final class Value {
        public final int a;

        public Value(int value) {
            this.a = value;
        }
    }
}
