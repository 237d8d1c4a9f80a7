/* Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer (renamed y.i0_2): i is setAnalyzer; a frame given to it goes to the analyzer on its executor, or is closed when there is none. */
package y;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class i0_2 {
    volatile Executor executor;
    volatile camera.ImageListener analyzer;

    public void i(Executor executor, camera.ImageListener analyzer) {
        synchronized (this) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }

    void deliver(camera.ImageProxy frame) {
        Executor executor;
        camera.ImageListener analyzer;
        synchronized (this) {
            executor = this.executor;
            analyzer = this.analyzer;
        }
        if (executor == null || analyzer == null) {
            frame.close();
            return;
        }
        try {
            executor.execute(() -> analyzer.analyze(frame));
        } catch (RejectedExecutionException e) {
            frame.close();
        }
    }
}
