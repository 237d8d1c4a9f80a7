/* Stand-in for androidx.camera.core.impl.utils.futures.Futures.immediateFuture (renamed app.futures.Futures.succeeded): Guava's. */
package app.futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class Futures {
    public static ListenableFuture succeeded(Object value) {
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }
}
