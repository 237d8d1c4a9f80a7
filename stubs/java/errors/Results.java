/* Stand-in for kotlin.ResultKt.throwOnFailure (readable name errors.Results): hands the call to
 * b8.v6_2.b, which hands it to the real one. */
package errors;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        b8.v6_2.b(result);
    }
}
