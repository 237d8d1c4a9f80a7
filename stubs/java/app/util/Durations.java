/* Stand-in for kotlin.time.DurationKt.toDuration in milliseconds (readable name app.util.Durations):
 * hands the call to the real function; the Duration is its raw long value. */
package app.util;

public final class Durations {
    private Durations() {
    }

    public static long millis(int value) {
        return kotlin.time.DurationKt.toDuration(value, kotlin.time.DurationUnit.MILLISECONDS);
    }
}
