/* Stand-in for androidx.camera.core.impl.utils.futures.FutureChain (renamed h0.d): a future passing every call to the one it wraps; b is from. */
package h0;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class d extends ForwardingListenableFuture.SimpleForwardingListenableFuture implements b_2 {
    d(ListenableFuture delegate) {
        super(delegate);
    }

    public static d b(ListenableFuture future) {
        return future instanceof d ? (d) future : new d(future);
    }
}
