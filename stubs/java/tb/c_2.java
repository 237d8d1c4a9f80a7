/* Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed tb.c_2: g the owner field updater, f unlock):
 * hands unlock to a real Mutex. */
package tb;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;
    private final Mutex mutex = MutexKt.Mutex(false);

    /** unlock(owner) */
    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
