/* Stand-in for ML Kit's barcode scanner factory component (renamed w9.b_2): a gives the detector for
 * given options (a.i), b the executor detection runs on (b.a.get()), c the ML Kit context. */
package w9;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class b_2 {
    public final Detectors a = new Detectors();
    public final ExecutorSelector b = new ExecutorSelector();
    public final q9.f_2 c;

    public b_2(q9.f_2 context) {
        this.c = context;
    }

    public static final class Detectors {
        public Object i(Object options) {
            return new f_2((s9.b_2) options);
        }
    }

    public static final class ExecutorSelector {
        static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "mlkit-barcode");
            thread.setDaemon(true);
            return thread;
        });
        public final Supplier<Executor> a = () -> BACKGROUND;
    }
}
