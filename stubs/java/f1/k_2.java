/* Stand-in for androidx.compose.foundation.gestures.snapping (renamed f1.k_2): a is the minimum fling
 * distance (Dp). */
package f1;

public final class k_2 {
    public static final float a = 400f;

    private k_2() {
    }
}
