/* Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (renamed tb.g_2, b release): hands release to a
 * real Semaphore. */
package tb;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class g_2 {
    private final Semaphore semaphore;

    public g_2(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    /** release */
    public void b() {
        semaphore.release();
    }
}
