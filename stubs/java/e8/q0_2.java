/* Stand-in for the Play services measurement log (renamed e8.q0_2): its leveled loggers d0 (error), g0
 * (warning), j0 (info), k0 (debug), l0 (verbose), each written to android.util.Log. */
package e8;

import android.util.Log;

public class q0_2 {
    public final Logger d0 = new Logger(Log.ERROR);
    public final Logger g0 = new Logger(Log.WARN);
    public final Logger j0 = new Logger(Log.INFO);
    public final Logger k0 = new Logger(Log.DEBUG);
    public final Logger l0 = new Logger(Log.VERBOSE);

    /** Stand-in for the measurement log's leveled logger. */
    public static final class Logger {
        final int priority;

        Logger(int priority) {
            this.priority = priority;
        }

        public void a(String message) {
            Log.println(priority, "FA", message);
        }

        public void b(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }

        public void c(String message, Object first, Object second) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }
    }
}
