/* Stand-in for androidx.activity.EdgeToEdgeApi28 (renamed app.camera.u_2): content may extend into short-edge cutouts. */
package app.camera;

import android.view.Window;
import android.view.WindowManager;

public class u_2 extends s_2 {
    @Override
    public void a(Window window) {
        cutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
    }
}
