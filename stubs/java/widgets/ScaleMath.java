/* Stand-in for the scale helpers of a Material3 indicator node under the name widgets.ScaleMath: the layer scale for a value (the value itself). */
package widgets;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static float scaleX(Object layer, float value) {
        return value;
    }

    public static float scaleY(Object layer, float value) {
        return value;
    }
}
