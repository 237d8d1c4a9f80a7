/* Stand-in for kotlinx.coroutines.Dispatchers (renamed lb.g0_2, a Default): the real dispatcher. */
package lb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class g0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private g0_2() {
    }
}
