/* Stand-in for androidx.camera.camera2.internal.ZoomControl (readable name zoom.ZoomController): its executor. */
package zoom;

import java.util.concurrent.Executor;

public final class ZoomController {
    public final Executor executor;

    public ZoomController(Executor executor) {
        this.executor = executor;
    }
}
