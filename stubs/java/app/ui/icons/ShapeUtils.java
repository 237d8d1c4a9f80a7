/* Stand-in for androidx.compose.foundation.BorderKt's shrink (CornerRadius minus a width) under the name app.ui.icons.ShapeUtils: both packed radii shrink by the value, not below 0. */
package app.ui.icons;

public final class ShapeUtils {
    private ShapeUtils() {
    }

    public static long shrinkRadius(float value, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
