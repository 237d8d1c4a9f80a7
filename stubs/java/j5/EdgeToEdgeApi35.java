/* Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (renamed j5.EdgeToEdgeApi35). */
package j5;

import android.view.Window;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    public EdgeToEdgeApi35(Window window, libinfo.CanvasTransform keyboardController) {
        super(window, keyboardController);
    }
}
