/* Stand-in for kotlinx.coroutines.internal.ContextScope (renamed qb.d): a real CoroutineScope over the
 * context. */
package qb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d implements CoroutineScope {
    private final CoroutineContext context;

    public d(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
