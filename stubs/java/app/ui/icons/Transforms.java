/* Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor as a surface provider uses it (renamed app.ui.icons.Transforms.executor). */
package app.ui.icons;

import java.util.concurrent.Executor;

public final class Transforms {
    public static Executor executor() {
        return g0.InlineExecutor.INSTANCE;
    }
}
