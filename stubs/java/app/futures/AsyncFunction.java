/* Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction (renamed app.futures.AsyncFunction). */
package app.futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncFunction {
    ListenableFuture apply(Object input) throws Exception;
}
