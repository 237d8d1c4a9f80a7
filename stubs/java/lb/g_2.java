/* Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed lb.g_2, E resumeUndispatched with
 * Unit): hands the call to the real cancellable continuation. */
package lb;

import kotlinx.coroutines.CancellableContinuation;

public final class g_2 {
    public final CancellableContinuation continuation;

    public g_2(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    /** resume(value) */
    public void e(Object value) {
        continuation.resumeWith(value);
    }

    /** resumeUndispatched(dispatcher, Unit) */
    public void E(mb.d dispatcher) {
        continuation.resumeUndispatched(dispatcher.dispatcher, kotlin.Unit.INSTANCE);
    }
}
