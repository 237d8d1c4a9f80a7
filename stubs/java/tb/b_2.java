/* Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (renamed tb.b_2): the
 * waiter a lock call parks; no member of it is called. */
package tb;

public final class b_2 {
}
