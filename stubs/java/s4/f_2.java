/* Stand-in for androidx.compose.ui.unit.Dp (renamed s4.f_2): a boxed dp value X; b is equals on two
 * raw values (NaN equals NaN, as Dp.Unspecified does). */
package s4;

public class f_2 implements Comparable<f_2> {
    public final float X;

    public f_2(float value) {
        this.X = value;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(X, other.X);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(X, ((f_2) o).X) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(X);
    }

    @Override
    public String toString() {
        return X + ".dp";
    }
}
