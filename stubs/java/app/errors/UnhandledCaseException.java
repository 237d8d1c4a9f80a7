/* Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.UnhandledCaseException: the real exception; the int argument names the merged class's kind and is not kept. */
package app.errors;

public final class UnhandledCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnhandledCaseException(int kind) {
        super();
    }
}
