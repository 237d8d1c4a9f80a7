/* Stand-in for androidx.activity.EdgeToEdgeApi29 (renamed app.camera.v_2): the bars get no enforced contrast. */
package app.camera;

import android.view.View;
import android.view.Window;

public class v_2 extends u_2 {
    @Override
    public void b(j0_2 statusBarStyle, j0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
