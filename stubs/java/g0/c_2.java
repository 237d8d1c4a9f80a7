/* Stand-in for androidx.camera.core.impl.utils.executor.SequentialExecutor over a GL thread (renamed g0.c_2): runs tasks one at a time in order. */
package g0;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class c_2 implements Executor {
    final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread t = new Thread(runnable, "GLThread");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable command) {
        thread.execute(command);
    }
}
