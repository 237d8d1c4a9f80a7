/* Stand-in for androidx.camera.core.impl.utils.futures.Futures (renamed h0.i_2): g is transformAsync, d
 * nonCancellationPropagating; Guava's Futures do the work. */
package h0;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class i_2 {
    public static d g(ListenableFuture input, app.futures.AsyncFunction function, Executor executor) {
        return d.b(Futures.transformAsync(input, function::apply, executor));
    }

    public static ListenableFuture d(ListenableFuture future) {
        return Futures.nonCancellationPropagating(future);
    }
}
