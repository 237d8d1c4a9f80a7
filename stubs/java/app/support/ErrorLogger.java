/* Stand-in for kotlin.ResultKt (readable name app.support.ErrorLogger): each member hands the call to the
 * real function named in its comment; a failed result is ma.j_2, as b8.v6_2 makes it. */
package app.support;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** createFailure */
    public static Object capture(Throwable exception) {
        return b8.v6_2.a(exception);
    }
}
