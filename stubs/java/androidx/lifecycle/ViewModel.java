/* Stand-in for androidx.lifecycle.ViewModel: onCleared when its store is cleared, and the
 * viewModelScope (SupervisorJob + Dispatchers.Main.immediate, cancelled on clear, and at once when asked for after). */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    CoroutineScope scope;
    boolean cleared;

    protected void onCleared() {
    }

    public final synchronized CoroutineScope getViewModelScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (cleared) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }
}
