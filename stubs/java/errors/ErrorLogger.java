/* Stand-in for kotlin.ResultKt and kotlin.ExceptionsKt (readable name errors.ErrorLogger): each member
 * hands the call to the real function named in its comment; a failed result is ma.j_2, as b8.v6_2
 * makes it. */
package errors;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** addSuppressed */
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** createFailure */
    public static Object failure(Throwable exception) {
        return b8.v6_2.a(exception);
    }
}
