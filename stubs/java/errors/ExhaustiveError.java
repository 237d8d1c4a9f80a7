/* Stand-in for kotlin.NoWhenBranchMatchedException (renamed errors.ExhaustiveError): the real exception; the int
 * argument the callers pass names the merged class's kind and is not kept. */
package errors;

public final class ExhaustiveError extends kotlin.NoWhenBranchMatchedException {
    public ExhaustiveError(int kind) {
        super();
    }
}
