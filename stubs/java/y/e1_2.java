/* Stand-in for androidx.camera.core.Preview (renamed y.e1_2): E is setSurfaceProvider, q the executor the
 * provider is called on (x, the main thread, by default). When its camera opens the provider gets a
 * SurfaceRequest of the camera's size; when it closes the request is released. */
package y;

import android.os.Handler;
import android.os.Looper;
import android.util.Size;

import java.util.concurrent.Executor;

public final class e1_2 {
    public static final Executor x = command -> new Handler(Looper.getMainLooper()).post(command);
    public static final Size RESOLUTION = new Size(1280, 720);
    public final e0.v1_2 config;
    public Executor q;
    app.capture.SurfaceProvider provider;
    app.capture.SurfaceRequest request;

    public e1_2(e0.v1_2 config) {
        this.config = config;
    }

    public void E(app.capture.SurfaceProvider provider) {
        this.provider = provider;
    }

    public void setCameraOpen(boolean open) {
        app.capture.SurfaceProvider provider = this.provider;
        Executor executor = q != null ? q : x;
        if (open && provider != null && request == null) {
            app.capture.SurfaceRequest newRequest = new app.capture.SurfaceRequest(RESOLUTION);
            request = newRequest;
            executor.execute(() -> provider.setupSurface(newRequest));
        } else if (!open && request != null) {
            request.release();
            request = null;
        }
    }
}
