/* Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (renamed x4.h): settles the
 * future b8.FutureAdapter.getFuture made; the value work is done by Guava's AbstractFuture. */
package x4;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Settles the future that future() returns through Guava's AbstractFuture; unlike the AndroidX
 * Completer, it lacks setCancelled and never fails a future that is dropped unsettled.
 */
public final class h implements completion.Completer {
    final Settable future = new Settable();
    public Object tag;

    public boolean a(Object value) {
        return future.set(value);
    }

    public boolean b(Throwable throwable) {
        return future.setException(throwable);
    }

    @Override
    public boolean set(Object value) {
        return a(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return b(throwable);
    }

    public com.google.common.util.concurrent.ListenableFuture future() {
        return future;
    }

    final class Settable extends AbstractFuture {
        @Override
        public boolean set(Object value) {
            return super.set(value);
        }

        @Override
        public boolean setException(Throwable throwable) {
            return super.setException(throwable);
        }

        @Override
        protected String pendingToString() {
            return "tag=[" + tag + "]";
        }
    }
}
