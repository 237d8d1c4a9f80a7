/* Stand-in for androidx.compose.ui.geometry.Rect (renamed c3.c_2): left a, top b, right c, bottom d;
 * a() is the centre as a packed offset, f(other) overlaps, h(offset) the rect moved by a packed offset. */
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

    public c_2 h(long offset) {
        float x = b_2.x(offset);
        float y = b_2.y(offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
