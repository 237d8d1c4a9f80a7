/* Stand-in for androidx.camera.core.impl.utils.futures.Futures.immediateFuture(null) (renamed app.futures.ControlId.COMPLETED). */
package app.futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class ControlId {
    public static final ListenableFuture COMPLETED = com.google.common.util.concurrent.Futures.immediateFuture(null);
}
