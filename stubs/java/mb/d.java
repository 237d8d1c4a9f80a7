/* Stand-in for kotlinx.coroutines.android.HandlerContext (renamed mb.d): the real main-thread dispatcher
 * it stands for. */
package mb;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d {
    public final CoroutineDispatcher dispatcher;

    public d(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
