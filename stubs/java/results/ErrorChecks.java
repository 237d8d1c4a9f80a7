/* Stand-in for kotlin.Result's exceptionOrNull (readable name results.ErrorChecks.errorOf): the
 * failure's throwable, as ma.k_2.a reads it. */
package results;

public final class ErrorChecks {
    private ErrorChecks() {
    }

    public static Throwable errorOf(Object result) {
        return ma.k_2.a(result);
    }
}
