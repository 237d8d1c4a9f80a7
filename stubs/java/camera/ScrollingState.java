/* Stand-in for androidx.camera.core.CameraX's initialization state (readable name camera.ScrollingState): the executor initialization runs on. */
package camera;

import java.util.concurrent.Executor;

public final class ScrollingState {
    public final Executor executor;

    public ScrollingState(Executor executor) {
        this.executor = executor;
    }
}
