/* Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor's GL side (readable name
 * renderer.GlRenderer): its renderer state, and post, which runs a task on its GL thread. */
package renderer;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

public final class GlRenderer {
    public final app.ui.RendererState state = new app.ui.RendererState();
    final ExecutorService glThread = Executors.newSingleThreadExecutor();

    public void post(Runnable task, Runnable onRejected) {
        try {
            glThread.execute(task);
        } catch (RejectedExecutionException e) {
            onRejected.run();
        }
    }
}
