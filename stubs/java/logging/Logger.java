/* Stand-in for androidx.camera.core.Logger (readable name logging.Logger): debug is Log.d. */
package logging;

import android.util.Log;

public final class Logger {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
