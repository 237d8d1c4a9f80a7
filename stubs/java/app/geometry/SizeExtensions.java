/* Stand-in for androidx.compose.ui.geometry.Size's getMinDimension under the name
 * app.geometry.SizeExtensions: the smaller of the packed width and height. */
package app.geometry;

public final class SizeExtensions {
    private SizeExtensions() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
