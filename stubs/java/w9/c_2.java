/* Stand-in for com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl (renamed w9.c_2): process runs
 * the detector on its executor and completes the returned task with the barcodes found. */
package w9;

import java.util.concurrent.Executor;

public final class c_2 implements scanning.ImageProcessor {
    public final s9.b_2 options;
    public final f_2 detector;
    public final Executor executor;
    public final app.ui.icons.pi feature;
    public final q9.f_2 context;

    public c_2(s9.b_2 options, f_2 detector, Executor executor, app.ui.icons.pi feature, q9.f_2 context) {
        this.options = options;
        this.detector = detector;
        this.executor = executor;
        this.feature = feature;
        this.context = context;
    }

    @Override
    public processing.ProcessingTask process(imaging.ImageConverter image) {
        processing.ProcessingTask task = new processing.ProcessingTask();
        executor.execute(() -> {
            try {
                task.complete(detector.detect(image));
            } catch (RuntimeException e) {
                task.fail(e);
            }
        });
        return task;
    }
}
