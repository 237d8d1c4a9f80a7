/* Stand-in for ML Kit's barcode auto-zoom controller (renamed app.ui.icons.bj): c its lock, q its state (2
 * zoomed), b paused, n the pending reset, j the current ratio, a its options (h the idle time before a
 * reset); a() the time since the last zoom; b sets a ratio; s its logger. */
package app.ui.icons;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public class bj {
    public static final Logger s = new Logger();
    public final Object c = new Object();
    public int q;
    public final AtomicBoolean b = new AtomicBoolean(false);
    public Future n;
    public float j = 1.0f;
    public final Options a = new Options();
    long lastZoomMillis = SystemClock.elapsedRealtime();

    public long a() {
        return SystemClock.elapsedRealtime() - lastZoomMillis;
    }

    public void b(float ratio, rd event, Object extra) {
        j = ratio;
        lastZoomMillis = SystemClock.elapsedRealtime();
    }

    /** Stand-in for the auto-zoom options: h the idle time in milliseconds before the zoom is reset. */
    public static class Options {
        public long h = 8000L;
    }

    /** Stand-in for ML Kit's logger: a logs a debug message. */
    public static class Logger {
        public void a(String message) {
            Log.d("AutoZoom", message);
        }
    }
}
