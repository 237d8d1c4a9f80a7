/* Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed qb.n_2): a is the loaded main
 * dispatcher, its d0 the real immediate main dispatcher. */
package qb;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final MainCoroutineDispatcher d0 = MainDispatcherLoader.dispatcher.getImmediate();

    private n_2() {
    }
}
