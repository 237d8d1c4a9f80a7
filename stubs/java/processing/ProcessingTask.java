/* Stand-in for com.google.android.gms.tasks.zzw, the Task an ML Kit detector returns (readable name
 * processing.ProcessingTask): callbacks holds the listeners registered on it, start() runs them if it is
 * already complete; once it completes they all run, each on its executor. */
package processing;

import java.util.ArrayList;
import java.util.List;

public final class ProcessingTask extends h8.l_2 {
    public final Callbacks callbacks = new Callbacks();

    public void start() {
        if (isComplete()) {
            callbacks.flush(this);
        }
    }

    @Override
    protected void onSettled() {
        callbacks.flush(this);
    }

    public static final class Callbacks {
        final List<ProcessingRequest> queue = new ArrayList<>();

        public synchronized void register(ProcessingRequest request) {
            queue.add(request);
        }

        void flush(h8.l_2 task) {
            List<ProcessingRequest> due;
            synchronized (this) {
                due = new ArrayList<>(queue);
                queue.clear();
            }
            for (ProcessingRequest request : due) {
                request.run(task);
            }
        }
    }
}
