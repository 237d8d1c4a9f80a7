/* Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors.mainThreadExecutor (renamed app.ui.icons.MainExecutors.mainThread). */
package app.ui.icons;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainExecutors {
    /**
     * Failed posts are dropped; CameraX throws RejectedExecutionException.
     */
    static final Executor MAIN = command -> new Handler(Looper.getMainLooper()).post(command);

    public static Executor mainThread() {
        return MAIN;
    }
}
