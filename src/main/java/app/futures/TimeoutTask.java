/*
 * Scheduled task that fails a completer with a TimeoutException naming the future and the time
 * limit.
 */
package app.futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

public final class TimeoutTask implements Callable {
    public final x4.Completer completer;
    public final ListenableFuture future;
    public final long timeoutMillis;

    public TimeoutTask(final x4.Completer completer, final ListenableFuture future, final long timeoutMillis) {
        this.completer = completer;
        this.future = future;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object call() {
        x4.Completer completer = this.completer;
        // With timeoutMillis 500 the message reads "Future[<future>] is not done within 500 ms.",
        // and call returns whatever setException returns.
        TimeoutException timeoutException = new TimeoutException("Future[" + future + "] is not done within " + timeoutMillis + " ms.");
        return completer.setException(timeoutException);
    }
}
