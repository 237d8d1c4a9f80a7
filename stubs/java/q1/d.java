/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed q1.d): the corner size, in dp or as a percent of the smaller side; it keeps it and is every shape name (nothing is drawn). */
package q1;

public class d implements q1.CornerShape, d3.o0_2 {
    public final float size;
    public final boolean percent;
    public final String name;

    public d(float size, boolean percent, String name) {
        this.size = size;
        this.percent = percent;
        this.name = name;
    }

    public static d dp(float size) {
        return new d(size, false, "RoundedCornerShape(" + size + ".dp)");
    }

    public static d percent(int percent) {
        return new d(percent, true, percent == 50 ? "CircleShape" : "RoundedCornerShape(" + percent + "%)");
    }

    /** CircleShape. */
    public static final d CIRCLE = percent(50);
    /** RectangleShape (no corners). */
    public static final d RECTANGLE = new d(0, false, "RectangleShape");

    @Override
    public String toString() {
        return name;
    }
}
