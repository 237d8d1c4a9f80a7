/* Stand-in for com.google.android.gms.tasks.zzh, a completion listener with its executor (readable name processing.ProcessingRequest). */
package processing;

import java.util.concurrent.Executor;

public final class ProcessingRequest {
    final Executor executor;
    final h8.c_2 listener;

    public ProcessingRequest(Executor executor, h8.c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void run(h8.l_2 task) {
        executor.execute(() -> listener.g(task));
    }
}
