/*
 * The control link's clock: seconds since boot, from the elapsed-realtime clock that also stamps
 * sensor readings, so it keeps running in deep sleep and never jumps.
 */
package timing;

import android.os.SystemClock;

public final class Clock {
    private Clock() {
    }

    public static double now() {
        return SystemClock.elapsedRealtimeNanos() / 1000000000.0d;
    }
}
