/* Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.UnexpectedCaseException: the real exception; the int argument names the merged class's kind and is not kept. */
package app.errors;

public final class UnexpectedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedCaseException(int kind) {
        super();
    }
}
