/* Stand-in for androidx.camera.core.impl.utils.futures.ImmediateFuture (renamed app.futures.ImmediateFuture):
 * kind 1 is the failed future holding a throwable, any other kind the succeeded one; Guava's do the work. */
package app.futures;

import com.google.common.util.concurrent.ForwardingListenableFuture;

public final class ImmediateFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    public ImmediateFuture(int kind, Object value) {
        super(kind == 1
                ? com.google.common.util.concurrent.Futures.immediateFailedFuture((Throwable) value)
                : com.google.common.util.concurrent.Futures.immediateFuture(value));
    }
}
