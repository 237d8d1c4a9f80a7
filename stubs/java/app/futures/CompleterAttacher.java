/* Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction (readable name app.futures.CompleterAttacher). */
package app.futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface CompleterAttacher extends AsyncFunction {
    @Override
    ListenableFuture apply(Object input);
}
