/* Stand-in for androidx.compose.ui.graphics.SolidColor (renamed d3.q0_2): a brush of one colour a. */
package d3;

public class q0_2 extends b0_2 {
    public final long a;

    public q0_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new t_2(a) + ")";
    }
}
