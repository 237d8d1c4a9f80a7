/* Stand-in for androidx.camera.core.impl.utils.futures.Futures (renamed app.futures.LayoutItem): getDone,
 * propagate and propagateTransform, handed on to Guava's Futures. */
package app.futures;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class LayoutItem {
    public static Object getDone(Future future) throws ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(future);
    }

    public static void propagate(ListenableFuture future, x4.Completer completer) {
        propagateTransform(true, future, completer, g0.InlineExecutor.INSTANCE);
    }

    public static void propagateTransform(boolean propagateCancellation, ListenableFuture input, x4.Completer completer, Executor executor) {
        com.google.common.util.concurrent.Futures.addCallback(input, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                completer.set(result);
            }

            @Override
            public void onFailure(Throwable t) {
                // Only an x4.h completer is cancelled here; others get the CancellationException
                // as a failure, where CameraX calls setCancelled.
                if (t instanceof CancellationException && completer instanceof x4.h) {
                    ((x4.h) completer).future().cancel(false);
                } else {
                    completer.setException(t);
                }
            }
        }, executor);
        // Back-cancellation needs an x4.h completer here; CameraX needs none.
        if (propagateCancellation && completer instanceof x4.h) {
            ListenableFuture output = ((x4.h) completer).future();
            output.addListener(() -> {
                if (output.isCancelled()) {
                    input.cancel(true);
                }
            }, g0.InlineExecutor.INSTANCE);
        }
    }
}
