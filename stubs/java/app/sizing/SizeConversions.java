/* Stand-in for androidx.compose.ui.unit.IntSizeKt (toSize) under the name app.sizing.SizeConversions:
 * packed int width/height to packed float width/height. */
package app.sizing;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
