/* Stand-in for androidx.compose.ui.geometry.Offset as the Kotlin files use it: a point x, y (the Java
 * files use the packed long form, c3.b_2). packed gives that long. */
package androidx.compose.ui.geometry;

public final class Offset {
    private final float x;
    private final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static Offset of(long packed) {
        return new Offset(c3.b_2.x(packed), c3.b_2.y(packed));
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Offset minus(Offset other) {
        return new Offset(x - other.x, y - other.y);
    }

    public Offset plus(Offset other) {
        return new Offset(x + other.x, y + other.y);
    }

    public float getDistance() {
        return (float) Math.hypot(x, y);
    }

    public long packed() {
        return c3.b_2.pack(x, y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).x == x && ((Offset) o).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "Offset(" + x + ", " + y + ")";
    }
}
