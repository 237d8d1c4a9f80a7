/* Stand-in for androidx.camera.core.impl.utils.futures.Futures.CallbackListener (renamed h0.h, kind 0):
 * once the future Y is done, tells the FutureCallback Z its value or failure. Other kinds are Play
 * services tasks that only carry Y and Z. */
package h0;

import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class h implements Runnable {
    public final int kind;
    public final Object Y;
    public final Object Z;

    public h(int kind, Object first, Object second) {
        this.kind = kind;
        this.Y = first;
        this.Z = second;
    }

    @Override
    public void run() {
        if (kind != 0) {
            return;
        }
        FutureCallback callback = (FutureCallback) Z;
        Object value;
        try {
            value = app.futures.LayoutItem.getDone((Future) Y);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
