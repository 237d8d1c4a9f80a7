/* Stand-in for androidx.camera.camera2.internal.FocusMeteringControl (readable name capture.FocusMeteringController): its executor. */
package capture;

import java.util.concurrent.Executor;

public final class FocusMeteringController {
    public final Executor executor;

    public FocusMeteringController(Executor executor) {
        this.executor = executor;
    }
}
