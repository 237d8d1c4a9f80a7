/* Stand-in for androidx.camera.core.Logger (renamed p9.a_2): c is e(tag, message), d e(tag, message, throwable); both go to android.util.Log. */
package p9;

import android.util.Log;

public final class a_2 {
    public static void c(String tag, String message) {
        Log.e(tag, message);
    }

    public static void d(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
