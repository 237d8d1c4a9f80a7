/* Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors (renamed app.ui.icons.uh): a() is directExecutor. */
package app.ui.icons;

public final class uh {
    public static g0.a_2 a() {
        return g0.InlineExecutor.INSTANCE;
    }
}
