/* Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor (renamed app.ui.icons.DirectExecutor). */
package app.ui.icons;

public final class DirectExecutor {
    public static g0.InlineExecutor directExecutor() {
        return g0.InlineExecutor.INSTANCE;
    }
}
