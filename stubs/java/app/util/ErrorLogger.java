/* Stand-in for kotlin.ResultKt (readable name app.util.ErrorLogger): each member hands the call to the
 * real function named in its comment; a failed result is ma.j_2, as b8.v6_2 makes it. */
package app.util;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** createFailure */
    public static Object report(Throwable exception) {
        return b8.v6_2.a(exception);
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        b8.v6_2.b(result);
    }
}
