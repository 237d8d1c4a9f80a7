/* Stand-in helper for androidx.compose.foundation.shape.RoundedCornerShape and CircleShape: a shape kept
 * as its corner size (dp, or percent when percent is set); nothing is drawn. */
package d3;

public final class RoundedShape implements AllShapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50f, true);

    public final float corner;
    public final boolean percent;

    public RoundedShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return this == CIRCLE ? "CircleShape" : "RoundedCornerShape(" + corner + (percent ? "%)" : ".dp)");
    }
}
