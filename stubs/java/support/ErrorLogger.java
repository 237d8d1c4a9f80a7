/* Stand-in for kotlin.ResultKt (readable name support.ErrorLogger): each member hands the call to the
 * real function named in its comment; a failed result is ma.j_2, as b8.v6_2 makes it. */
package support;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** throwOnFailure */
    public static void checkResult(Object result) {
        b8.v6_2.b(result);
    }
}
