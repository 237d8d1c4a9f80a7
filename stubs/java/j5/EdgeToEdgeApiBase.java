/* Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20/26 (renamed j5.EdgeToEdgeApiBase): works through the decor view's system UI visibility flags. */
package j5;

import android.view.View;
import android.view.Window;

/**
 * Toggles decor view system-UI flags only; the compat class also clears translucent-bar window
 * flags and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS for light bars.
 */
public class EdgeToEdgeApiBase extends b8.EdgeToEdgeApi {
    public EdgeToEdgeApiBase(Window window, libinfo.CanvasTransform keyboardController) {
        super(window, keyboardController);
    }

    void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @Override
    public void useTransientBarsBySwipe() {
        flag(View.SYSTEM_UI_FLAG_IMMERSIVE, false);
        flag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true);
    }

    @Override
    public void hideSystemBars() {
        flag(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
    }

    @Override
    public void showSystemBars() {
        flag(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, false);
    }
}
