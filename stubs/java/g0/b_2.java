/* Stand-in for HandlerScheduledExecutorService's callable runnable (renamed g0.b_2): X holds the task until it runs or is cancelled. */
package g0;

import java.util.concurrent.atomic.AtomicReference;

public class b_2 implements Runnable {
    public final AtomicReference X = new AtomicReference();

    @Override
    public void run() {
        Object task = X.getAndSet(null);
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        }
    }
}
