/* Stand-in for androidx.camera.core.impl.utils.executor.SequentialExecutor (readable name threading.CameraExecutor): runs tasks one after another on a given executor. */
package threading;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class CameraExecutor implements Executor {
    final Executor executor;
    final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    boolean running;

    public CameraExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (queue) {
            queue.add(command);
            if (running) {
                return;
            }
            running = true;
        }
        executor.execute(this::drain);
    }

    void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            // A task that throws ends drain with running still true, so later tasks never start;
            // SequentialExecutor instead logs the exception and runs the next task.
            next.run();
        }
    }
}
