/* Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (renamed b8.EdgeToEdgeApi): light
 * bar appearance, transient bars by swipe, hiding and showing the system bars of a window; enable lays
 * the window out edge to edge. j5.EdgeToEdgeApiBase, EdgeToEdgeApi30 and EdgeToEdgeApi35 are the
 * per-API versions. */
package b8;

import android.view.Window;

public abstract class EdgeToEdgeApi {
    public final Window window;
    public final libinfo.CanvasTransform keyboardController;

    protected EdgeToEdgeApi(Window window, libinfo.CanvasTransform keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);

    public abstract void useTransientBarsBySwipe();

    public abstract void hideSystemBars();

    public abstract void showSystemBars();

    public void enable() {
        window.setDecorFitsSystemWindows(false);
    }
}
