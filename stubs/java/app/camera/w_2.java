/* Stand-in for androidx.activity.EdgeToEdgeApi30 (renamed app.camera.w_2): content may extend into every cutout. */
package app.camera;

import android.view.Window;
import android.view.WindowManager;

public class w_2 extends v_2 {
    @Override
    public void a(Window window) {
        cutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
    }
}
