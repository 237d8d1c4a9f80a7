/* Stand-in for kotlin.ResultKt (renamed b8.v6_2): a is createFailure, b is throwOnFailure. */
package b8;

public final class v6_2 {
    private v6_2() {
    }

    /** createFailure: the failed result ma.j_2 holding the throwable. */
    public static ma.j_2 a(Throwable exception) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "exception");
        return new ma.j_2(exception);
    }

    /** throwOnFailure: rethrows a failed result's throwable, whether made here or by Kotlin. */
    public static void b(Object result) {
        if (result instanceof ma.j_2) {
            result = kotlin.ResultKt.createFailure(((ma.j_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
