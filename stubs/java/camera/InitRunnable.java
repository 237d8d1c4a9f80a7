/* Stand-in for CameraX.initAndRetryRecursively (readable name camera.InitRunnable): there is no hardware to
 * set up, so the initialization completes at once. */
package camera;

import android.content.Context;

import java.util.concurrent.Executor;

public final class InitRunnable implements Runnable {
    final completion.Completer completer;

    public InitRunnable(ScrollingState state, Context context, Executor executor, int attempts, completion.Completer completer, long startMillis) {
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
