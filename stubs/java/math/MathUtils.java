/* Stand-in for kotlin.math.MathKt (readable name math.MathUtils): roundToInt hands the call to the real
 * function; round is kotlin.math.round, which the Kotlin compiler makes Math.rint. */
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static double round(double value) {
        return Math.rint(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
