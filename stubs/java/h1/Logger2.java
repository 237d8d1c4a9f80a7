/* Stand-in for a foundation debug log under the name h1.Logger2: log(message) writes to android's log. */
package h1;

public final class Logger2 {
    private Logger2() {
    }

    public static void log(String message) {
        android.util.Log.w("Compose", message);
    }
}
