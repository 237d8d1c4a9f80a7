/* Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (renamed j5.EdgeToEdgeApi30): works through the window's WindowInsetsController. */
package j5;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Sets bar appearance and visibility only through the window's WindowInsetsController; androidx's
 * API 30 class also toggles the decor view's light-bar flags.
 */
public class EdgeToEdgeApi30 extends b8.EdgeToEdgeApi {
    public EdgeToEdgeApi30(Window window, libinfo.CanvasTransform keyboardController) {
        super(window, keyboardController);
    }

    WindowInsetsController controller() {
        return window.getInsetsController();
    }

    @Override
    public void setLightStatusBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void useTransientBarsBySwipe() {
        controller().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public void hideSystemBars() {
        controller().hide(WindowInsets.Type.systemBars());
    }

    @Override
    public void showSystemBars() {
        controller().show(WindowInsets.Type.systemBars());
    }
}
