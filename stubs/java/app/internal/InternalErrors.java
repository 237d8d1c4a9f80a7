/* Stand-in for Compose's internal error reporter under the name app.internal.InternalErrors: logs the message; the caller goes on. */
package app.internal;

public final class InternalErrors {
    private InternalErrors() {
    }

    public static void report(String message) {
        android.util.Log.e("Compose", message);
    }
}
