/* Stand-in for androidx.compose.ui.geometry.Rect (renamed c3.c_2): left a, top b, right c, bottom d;
 * a() is the centre as a packed offset, f(other) overlaps. */
package c3;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long a() {
        return b_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    public boolean f(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
