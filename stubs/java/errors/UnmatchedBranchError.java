/* Stand-in for kotlin.NoWhenBranchMatchedException (readable name errors.UnmatchedBranchError): the real
 * exception; the int argument the callers pass names the merged class's kind and is not kept. */
package errors;

public final class UnmatchedBranchError extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchError(int kind) {
        super();
    }
}
