/* Stand-in for androidx.activity.ComponentActivity.Api33Impl (renamed app.camera.k_2): a is getOnBackInvokedDispatcher. */
package app.camera;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class k_2 {
    public static OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
