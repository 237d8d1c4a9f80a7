/* Stand-in for androidx.activity.EdgeToEdgeBase (renamed app.camera.s_2): b lays the window out behind the
 * bars and colours them from the two styles, a sets the display-cutout mode; u_2, v_2 and w_2 are the
 * API 28, 29 and 30 variants. */
package app.camera;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class s_2 {
    public void b(j0_2 statusBarStyle, j0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void a(Window window) {
    }

    static void cutoutMode(Window window, int mode) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = mode;
        window.setAttributes(attributes);
    }
}
