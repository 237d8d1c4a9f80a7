/* Stand-in for kotlin.Result's exceptionOrNull (renamed ma.k_2.a): the failure's throwable, for a
 * failed result made here (ma.j_2) or by the real Kotlin runtime; null otherwise. */
package ma;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof j_2) {
            return ((j_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
